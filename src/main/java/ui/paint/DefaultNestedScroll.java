/*
 * Provides two separately built but identically behaving handlers, Passthrough and Ignoring, that
 * add nothing of their own. The modifier is Z.n_2.b, scrolling and flinging go straight to the
 * supplied callbacks, and canFling reports false.
 */
package ui.paint;

import ui.paint.Q0_2;
import ui.paint.j0_2;

public final class DefaultNestedScroll implements j0_2, NestedScrollHandler {

    public static final DefaultNestedScroll Passthrough = new DefaultNestedScroll();

    public static final DefaultNestedScroll Ignoring = new DefaultNestedScroll();

    @Override
    public Z.q_2 getModifier() {
        return Z.n_2.b;
    }

    @Override
    public long performScroll(int source, long available, Q0_2 performScroll) {
        return ((f0.c_2) performScroll.l(new f0.c_2(available))).a;
    }

    @Override
    public boolean canFling() {
        return false;
    }

    @Override
    public java.lang.Object performFling(long available, app.ui2.L0_2 canFling, i5.e_2 $completion) {
        Object dispatchRelativePostFling = canFling.k(new O0.o_2(available), $completion);
        // A suspended callback's marker is returned as is so the caller can resume later;
        // otherwise the call completes with the unit value.
        if (dispatchRelativePostFling == j5.a_2.COROUTINE_SUSPENDED) {
            return dispatchRelativePostFling;
        }
        return f5.k_2.a;
    }

    @Override
    public void e(i0.e_2 $this$drawWithBrush) {
        ((v0.H_2) $this$drawWithBrush).b();
    }
}
