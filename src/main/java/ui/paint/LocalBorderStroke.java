/*
 * Creates one static N.Q_2 at class load, from the r1_2.a policy and the U_2.F default.
 */
package ui.paint;

import N.r1_2;
import ui.paint.U_2;

public abstract class LocalBorderStroke {

    public static final N.Q_2 local;

    static {
        U_2 defaultFactory = U_2.F;
        r1_2 policy = r1_2.a;
        local = new N.Q_2(policy, defaultFactory);
    }
}
