// Stands in for Compose UI's ComposedModifierKt: composed makes a modifier whose factory runs while
// composing; materialize runs the factories in a chain, in order, on the composer.
package androidx.compose.ui;

public final class ComposedModifierKt {

    public static app.ui.layout.Modifier composed(Modifier modifier, Object factory) {
        return ((Z.q_2) modifier).k(new ComposedModifier(factory));
    }

    public static app.ui.layout.Modifier materialize(Object composer, Modifier modifier) {
        return modifier.foldIn((app.ui.layout.Modifier) Modifier.Companion, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                return acc.then(materialize(composer, made));
            }
            return acc.then(element);
        });
    }

    private ComposedModifierKt() {
    }
}
