/*
 * Lets the composer rerun a ScreenWithViewModel call. The constructor captures the modifier, the
 * state, both content lambdas and the flag values, and k feeds them back alongside the composer it
 * receives.
 */
package x;

import app.util.AppUtils;

/**
 * A selection container (AppUtils.ScreenWithViewModel, kind 1) composed again with the arguments of its
 * first call.
 */
public final class J_2 extends p5.j_2 implements o5.e_2 {
    public final Z.q_2 modifier;
    public final G.t_2 state;
    public final o5.c_2 content;
    public final o5.e_2 contentLambda;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The trailing int is accepted but never stored, and kind is kept although k does not branch
     * on it.
     */
    public J_2(Z.q_2 modifier, G.t_2 state, o5.c_2 content, o5.e_2 contentLambda, int changed, int defaults,
               int kind, int unused) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on changed, so a captured 0 goes in as 1.
        AppUtils.ScreenWithViewModel(modifier, state, content, contentLambda, (N.n_2) composer,
                N.t_2.o(changed | 1), defaults);
        return f5.k_2.a;
    }
}
