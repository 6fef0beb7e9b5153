package x1;

import app.util.AppUtils;

/**
 * The saveable state of a back stack entry's content, chosen by kind: 0 composes the content under the
 * holder with the entry's id (AppUtils.bindViewModel), inside the owners that AppUtils.ProvideEntryOwners
 * provides; 1 composes AppUtils.bindViewModel again with the arguments of its first call.
 */
public final class k_2 extends p5.j_2 implements o5.e_2 {
    public final W.f_2 holder;
    public final o5.e_2 content;
    public final int changed;
    public final int kind;

    public k_2(W.f_2 holder, o5.e_2 content, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        if (kind == 0) {
            if ((flags & 3) == 2 && ((N.r_2) composer).A()) {
                ((N.r_2) composer).P();
            } else {
                AppUtils.bindViewModel(holder, content, (N.n_2) composer, changed >> 3 & 0x70 | 8);
            }
        } else {
            AppUtils.bindViewModel(holder, content, (N.n_2) composer, N.t_2.o(changed | 1));
        }
        return f5.k_2.a;
    }
}
