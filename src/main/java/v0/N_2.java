package v0;

import androidx.lifecycle.l_2;

/**
 * A no-argument lambda; kind selects what it does. 10 is asLiveData's onDone: the live data's block
 * ran to its end, so its block runner is dropped.
 */
public final class N_2 extends p5.j_2 implements o5.a_2 {
    public final int kind;
    public final Object target;

    public N_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 10:
                ((l_2) target).m = null;
                return f5.k_2.a;
            // 16 is MainActivity's splash release, which clears the flag that
            // keeps the splash on screen.
            case 16:
                ((p5.s_2) target).B = false;
                return f5.k_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
