package app.transition;

/**
 * The job an AnimatedSizeNode launches when its target size changes: animates the size to the
 * target with the node's spec, then tells the node's listener the size it started from and the
 * one it ended at. Animations end at their target at once, so it never suspends.
 */
public final class SizeAnimationJob extends k5.i_2 implements o5.e_2 {
    public final SizeAnimation animation;
    public final long targetSize;
    public final AnimatedSizeNode node;

    public SizeAnimationJob(SizeAnimation animation, long targetSize, AnimatedSizeNode node, i5.e_2 continuation) {
        super(2, continuation);
        this.animation = animation;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new SizeAnimationJob(this.animation, this.targetSize, this.node, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SizeAnimationJob) a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        this.animation.animation.animateTo(new O0.j_2(this.targetSize), this.node.animationSpec, this);
        o5.e_2 listener = this.node.onSizeChanged;
        if (listener != null) {
            listener.k(new O0.j_2(this.animation.startSize), this.animation.animation.d());
        }
        return f5.k_2.a;
    }
}
