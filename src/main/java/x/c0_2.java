package x;

import app.drasara.util.AppUtils;

/**
 * The drawer's content container (AppUtils.contentContainer, kind 1) composed again with the
 * arguments of its first call.
 */
public final class c0_2 extends p5.j_2 implements o5.e_2 {
    public final o5.f_2 content;
    public final int changed;
    public final int kind;

    public c0_2(o5.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.contentContainer(content, (N.n_2) composer, N.t_2.o(changed | 1));
        return f5.k_2.a;
    }
}
