// Stands in for material3's tabIndicatorOffset under the shrunk build's name: the composed modifier's
// factory (modifier, composer, changed) for a tab position; nothing is placed, so the modifier stays
// as it is.
package K;

public final class h4_2 implements o5.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object position;

    public h4_2(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return material.MaterialNodes.modifier(modifier);
    }
}
