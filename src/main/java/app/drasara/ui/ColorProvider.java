/*
 * Builds a value from the stored color: d() wraps color in a new g0.t_2 and passes it, together
 * with r1_2.a, to F5.A_2.p, then returns that call's result.
 */
package app.drasara.ui;

import N.r1_2;

public class ColorProvider extends p5.j_2 implements o5.a_2 {

    public final int variant;
    public final long color;

    /**
     * The color comes first and the variant second, which is the reverse of the field order.
     */
    public ColorProvider(long j, int i) {
        super(0);
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object d() {
        long color = this.color;
        r1_2 exceptionIfNoOuterRecomposer = r1_2.a;
        int i = this.variant;
        // Every branch of the outer and inner switch makes the same call, so the result depends
        // only on color and never on variant. Each call builds a new g0.t_2.
        switch (i) {
            case 0: {
                N.r0_2 normalPolicy;
                switch (i) {
                    case 0: {
                        normalPolicy = F5.A_2.p(new g0.t_2(color), exceptionIfNoOuterRecomposer);
                        break;
                    }
                    default: {
                        normalPolicy = F5.A_2.p(new g0.t_2(color), exceptionIfNoOuterRecomposer);
                        break;
                    }
                }
                return normalPolicy;
            }
            default: {
                N.r0_2 normalPolicy;
                switch (i) {
                    case 0: {
                        normalPolicy = F5.A_2.p(new g0.t_2(color), exceptionIfNoOuterRecomposer);
                        break;
                    }
                    default: {
                        normalPolicy = F5.A_2.p(new g0.t_2(color), exceptionIfNoOuterRecomposer);
                        break;
                    }
                }
                return normalPolicy;
            }
        }
    }
}
