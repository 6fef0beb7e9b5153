/*
 * Passes constraints to the wrapped measurable and, whenever scope.v() is false, reports a width
 * and height taken from a held SizeAnimation rather than from the measured result. A pass with
 * scope.v() true stores its constraints in sizeState and its measured size in the constraints
 * field. Later passes reuse both: they measure with the stored constraints and aim the animation
 * at the stored size. clearTarget keeps the SizeAnimation between passes, C0 forgets the recorded
 * values and E0 drops the animation.
 */
package app.transition;

import N.b1_2;
import N.r0_2;
import N.r1_2;

import n.w0_2;
import n.x0_2;

public final class AnimatedSizeNode extends LayoutNodeBase {

    public n.o_2 animationSpec;
    public Z.e_2 alignment;
    public o5.e_2 onSizeChanged;
    public final r0_2 clearTarget;

    /**
     * Holding androidx.compose.animation.a_2.a means no size is recorded, and d then targets the
     * freshly measured size instead.
     */
    public long constraints;
    public boolean initialized = false;
    public long sizeState;

    public AnimatedSizeNode(
        n.I animationSpec, Z.e_2 alignment, o5.e_2 onSizeChanged) {
        super();
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.onSizeChanged = onSizeChanged;
        this.constraints = androidx.compose.animation.a_2.a;
        this.sizeState = p5.i_2.c(0, 0, 15);
        this.clearTarget = F5.A_2.p(null, r1_2.a);
    }

    @Override
    public final void C0() {
        this.constraints = androidx.compose.animation.a_2.a;
        this.initialized = false;
    }

    @Override
    public final void E0() {
        // With clearTarget null, the next pass builds a new SizeAnimation at its target instead of
        // moving on from the last animated value.
        this.clearTarget.setValue(null);
    }

    @Override
    public final t0.N_2 d(t0.O_2 scope, t0.L_2 measurable, long constraints) {
        long targetState;

        t0.c0_2 placeable;
        if (scope.v()) {
            // Remember the lookahead constraints for the following approach passes.
            this.sizeState = constraints;
            this.initialized = true;
            placeable = measurable.d(constraints);
        } else {
            placeable = measurable.d(this.initialized ? this.sizeState : constraints);
        }
        long size = q3.A_2.d(placeable.B, placeable.C);
        if (scope.v()) {
            targetState = size;
            this.constraints = targetState;
        } else {
            boolean newTarget = true;
            if (!O0.j_2.a(this.constraints, androidx.compose.animation.a_2.a)) {
                targetState = this.constraints;
            } else {
                targetState = size;
            }
            b1_2 target = this.clearTarget;
            SizeAnimation m = (SizeAnimation) target.getValue();
            if (m != null) {
                n.e_2 current = m.animation;
                boolean equals = O0.j_2.a(targetState, ((O0.j_2) current.d()).a) || ((Boolean) current.d.getValue()).booleanValue();
                // No job starts when targetState equals current.e's value and also either equals
                // current.d() or the current.d flag is set. Otherwise startSize is first taken
                // from current.d(), then a SizeAnimationJob is handed to P3.g_2.r.
                if (O0.j_2.a(targetState, ((O0.j_2) current.e.getValue()).a) && equals) {
                    newTarget = false;
                }
                if (newTarget) {
                    m.startSize = ((O0.j_2) current.d()).a;
                    P3.g_2.r(this.y0(), null, 0, new SizeAnimationJob(m, targetState, this, null), 3);
                }
            } else {
                // The first animation starts at the target itself, so nothing moves until a later
                // pass brings a different target.
                O0.j_2 initialValue = new O0.j_2(targetState);
                w0_2 converter = x0_2.h;

                long threshold = q3.A_2.d(1, 1);
                O0.j_2 thresholdValue = new O0.j_2(threshold);
                n.e_2 animatable = new n.e_2(initialValue, converter, thresholdValue, 8);
                m = new SizeAnimation(animatable, targetState);
            }
            target.setValue(m);
            targetState = p5.i_2.t(constraints, ((O0.j_2) m.animation.d()).a);
        }

        // The high 32 bits become width and the low 32 bits height; for example,
        // 0x0000006400000032 gives 100 and 50.
        int width = (int) (targetState >> 32);
        int height = (int) (targetState & 4294967295L);

        SizePlacement placement = new SizePlacement(this, size, width, height, scope, placeable);
        return scope.C(width, height, g5.u_2.B, placement);
    }
}
