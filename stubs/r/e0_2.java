// Stands in for a shrunk build's action wrapper under its short name: a no-argument action that runs
// the action it holds (kind only tells its call sites apart).
package r;

public final class e0_2 extends p5.j_2<Object> implements o5.a_2<Object> {
    public final o5.a_2<?> action;
    public final int kind;

    public e0_2(o5.a_2<?> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.d();
        return f5.k_2.a;
    }
}
