// Stands in for Compose animation's ExitTransitionImpl under a descriptive name (line:
// androidx.compose.animation.ExitTransition <- app.transition.ExitTransition, the one created):
// effects holds what the transition is made of.
package app.transition;

public final class ExitTransition extends androidx.compose.animation.ExitTransition {
    public final TransitionEffects effects;

    public ExitTransition(String kind, TransitionEffects effects) {
        super(kind);
        this.effects = effects;
    }
}
