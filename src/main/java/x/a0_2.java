/*
 * Captures a ProvideEntryOwners call's entry, holder, content and flags, so the composer can
 * repeat that call given only itself and an int it ignores.
 */
package x;

import app.util.AppUtils;

/**
 * A back stack entry's owners (AppUtils.ProvideEntryOwners, kind 6) composed again with the arguments of
 * its first call.
 */
public final class a0_2 extends p5.j_2 implements o5.e_2 {
    public final w1.i_2 entry;
    public final W.f_2 holder;
    public final o5.e_2 content;
    public final int changed;
    public final int kind;

    public a0_2(w1.i_2 entry, W.f_2 holder, o5.e_2 content, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Unlike J_2, no defaults value is stored or passed here, only changed with bit 0 set.
        AppUtils.ProvideEntryOwners(entry, holder, content, (N.n_2) composer, N.t_2.o(changed | 1));
        return f5.k_2.a;
    }
}
