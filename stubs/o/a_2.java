// Stands in for the content of Compose's rememberAnimatedVectorPainter under the shrunk build's name:
// given the viewport's width and height, it renders the vector's root group through render with the
// targets' overrides. Nothing is drawn, so each animation shows its end (atEnd) at once and no target
// overrides a value of the vector: the overrides are empty.
package o;

public final class a_2 extends p5.j_2 implements o5.g_2 {
    public final boolean atEnd;
    public final p.a_2 animatedVector;
    public final V.b_2 render;

    public a_2(boolean atEnd, p.a_2 animatedVector, V.b_2 render) {
        super(4);
        this.atEnd = atEnd;
        this.animatedVector = animatedVector;
        this.render = render;
    }

    @Override
    public Object q(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        render.q(animatedVector.a.f, java.util.Collections.emptyMap(), composer, 0);
        return f5.k_2.a;
    }
}
