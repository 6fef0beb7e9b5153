// Stands in for a lambda class of material3's snackbar host under the shrunk build's name (kind tells
// the lambdas sharing the class apart). Kind 4 runs when a snackbar has faded out: unless it is the
// one shown now, it leaves the fade state's list and the host recomposes.
package K;

public final class w_2 extends p5.Lambda implements o5.a_2 {
    public final Object key;
    public final int kind;
    public final X0_2 state;

    public w_2(Object key, int kind, X0_2 state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        if (!java.util.Objects.equals(key, state.a)) {
            state.b.remove(key);
            if (state.c != null) {
                state.c.invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
