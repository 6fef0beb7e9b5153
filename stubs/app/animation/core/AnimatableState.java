// Stands in for Compose animation-core's Transition (what updateTransition makes) under the name
// app.animation.core.AnimatableState, the last of the transition line (see Transition).
package app.animation.core;

public final class AnimatableState extends Transition {
    public AnimatableState(Object targetState) {
        super(targetState);
    }
}
