package app.transition;

/**
 * The size animation of an AnimatedSizeNode: the animatable that moves the size (a packed
 * O0.j_2) and the size it started from.
 */
public final class SizeAnimation {
    public final n.e_2 animation;
    public long startSize;

    public SizeAnimation(n.e_2 animation, long startSize) {
        this.animation = animation;
        this.startSize = startSize;
    }
}
