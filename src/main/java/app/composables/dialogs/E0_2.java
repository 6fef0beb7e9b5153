/*
 * Stores a settings row's arguments so PreferenceItem can be called again with the same title,
 * summary, click handler and enabled flag once a composer is supplied.
 */
package app.composables.dialogs;

import app.util.AppUtils;

/**
 * A settings row (AppUtils.PreferenceItem) composed again with the arguments of its first call.
 */
public final class E0_2 extends p5.j_2 implements o5.e_2 {
    public final boolean enabled;
    public final int titleRes;
    public final int summaryRes;
    public final o5.a_2 onClick;
    public final int changed;

    public E0_2(boolean enabled, int titleRes, int summaryRes, o5.a_2 onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // PreferenceItem takes these in a different order from the fields: resources first, then
        // the flags, the composer, onClick, and enabled last. Bit 0 of changed is set, so 0
        // becomes 1.
        AppUtils.PreferenceItem(titleRes, summaryRes, N.t_2.o(changed | 1), (N.n_2) composer, onClick, enabled);
        return f5.k_2.a;
    }
}
