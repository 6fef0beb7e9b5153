// Stands in for Compose animation-core's Transition under a descriptive name (line:
// app.animation.core.Transition <- app.animation.core.AnimatableState, the one created): state holds the
// target state in snapshot state. Nothing is drawn, so the transition is at its target at once: the
// current state is the target state, and it is never on its way from one state to another.
package app.animation.core;

public abstract class Transition {
    public final N.r0_2<Object> state;

    protected Transition(Object targetState) {
        this.state = new N.r0_2<>(targetState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    public Object getTargetState() {
        return state.getValue();
    }

    /** isTransitioningTo: whether the transition goes from initialState to targetState. */
    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getCurrentState())
                && java.util.Objects.equals(targetState, getTargetState())
                && !java.util.Objects.equals(initialState, targetState);
    }
}
