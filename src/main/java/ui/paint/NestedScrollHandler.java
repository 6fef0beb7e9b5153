/*
 * Declares a modifier, a scroll step returning a long, a fling flag and a fling step.
 */
package ui.paint;

import ui.paint.Q0_2;

public interface NestedScrollHandler {

    Z.q_2 getModifier();

    long performScroll(int source, long available, Q0_2 onPreScroll);

    boolean canFling();

    java.lang.Object performFling(long available, app.ui2.L0_2 onPreFling, i5.e_2 $completion);
}
