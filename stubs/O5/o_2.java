// Stands in for the reorderable list library's on-scroll step under the shrunk build's name: kind 1
// follows a scroll backward, 2 forward. Nothing scrolls here (see f_2.a), so a step moves nothing.
package O5;

public final class o_2 implements o5.a_2<Object> {
    public final s_2 state;
    public final int kind;

    public o_2(s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return f5.k_2.a;
    }
}
