// Stands in for Compose animation's EnterTransitionImpl under a descriptive name (line:
// androidx.compose.animation.EnterTransition <- app.transition.EnterTransition, the one created):
// effects holds what the transition is made of.
package app.transition;

public final class EnterTransition extends androidx.compose.animation.EnterTransition {
    public final TransitionEffects effects;

    public EnterTransition(String kind, TransitionEffects effects) {
        super(kind);
        this.effects = effects;
    }
}
