// Stands in for Compose animation's TransitionData under a descriptive name: the fade and scale an
// enter or exit transition is made of (null where it has none).
package app.transition;

public final class TransitionEffects {
    public static final TransitionEffects NONE = new TransitionEffects(null, null);

    public final FadeAnimation fade;
    public final ScaleAnimation scale;

    public TransitionEffects(FadeAnimation fade, ScaleAnimation scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
