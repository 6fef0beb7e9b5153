// Stands in for Compose's state reading lambda (() -> state.value) under the shrunk build's name: d
// reads the value of the state it holds (a snapshot state or an animation state). kind tells the
// lambda kinds sharing the class apart.
package w;

public final class q_2 extends p5.Lambda implements o5.a_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (state instanceof n.p_2) {
            return ((n.p_2<?>) state).getValue();
        }
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
