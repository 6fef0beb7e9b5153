package G;

import app.util.AppUtils;

/**
 * A selection container over its own selection state (AppUtils.ScreenWithState, kind 0) composed again
 * with the arguments of its first call.
 */
public final class A_2 extends p5.j_2 implements o5.e_2 {
    public final Z.q_2 modifier;
    public final o5.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public A_2(Z.q_2 modifier, o5.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.ScreenWithState(modifier, content, (N.n_2) composer, N.t_2.o(changed | 1), defaults);
        return f5.k_2.a;
    }
}
