// Stands in for Compose foundation's IndicationKt under the shrunk build's name: a (the field) is
// LocalIndication, whose default shows nothing; a (the function) is Modifier.indication. Nothing is
// drawn, so an indication leaves the modifier as it is.
package androidx.compose.foundation;

public final class e_2 {
    /** The default indication: a node factory that shows nothing. */
    static final class NoIndication implements ui.paint.m0_2, ui.paint.j0_2 {
        static final NoIndication INSTANCE = new NoIndication();

        @Override
        public ui.paint.j0_2 a(u.k_2 interactionSource, Object composer) {
            return this;
        }

        @Override
        public void e(i0.e_2 scope) {
            ((v0.H_2) scope).b();
        }
    }

    /** LocalIndication. */
    public static final N.p1_2<Object> a = new N.p1_2<>(() -> NoIndication.INSTANCE);

    /** Modifier.indication(interactionSource, indication). */
    public static app.ui.layout.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return material.MaterialNodes.modifier(modifier);
    }

    private e_2() {
    }
}
