// Stands in for Compose animation's Scale under a descriptive name: the scale a transition starts or
// ends at and its spec (plain values: nothing is drawn).
package app.transition;

public final class ScaleAnimation {
    public final float value;
    public final app.animation.core.AnimationSpec spec;

    public ScaleAnimation(float value, app.animation.core.AnimationSpec spec) {
        this.value = value;
        this.spec = spec;
    }
}
