// Stands in for Compose animation's Fade under a descriptive name: the alpha a fade starts or ends at
// and its spec (plain values: nothing is drawn).
package app.transition;

public final class FadeAnimation {
    public final float alpha;
    public final app.animation.core.AnimationSpec spec;

    public FadeAnimation(float alpha, app.animation.core.AnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
