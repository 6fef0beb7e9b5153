/*
 * Captures the arguments of a toggle item so that AdDebugSettings.toggleItem can be called later
 * as a (composer, changed) lambda. The item uses an enabled flag, a modifier, a click callback, a
 * tint and a three-argument content lambda.
 */
package app.composables.dialogs;

import app.settings.AdDebugSettings;

public final class ToggleContent extends p5.j_2 implements o5.e_2 {
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final o5.a_2 onClick;
    public final long tint;
    public final o5.f_2 content;
    public final int $capture;
    public final int $changed;

    public ToggleContent(boolean enabled, Z.q_2 modifier, o5.a_2 onClick, long tint, o5.f_2 content, int capture, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.tint = tint;
        this.content = content;
        this.$capture = capture;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.n_2 composer = (N.n_2) composerObject;
        ((Number) changedObject).intValue();
        int $changed = this.$capture;
        // The value read from $capture has its low bit set and is run through N.t_2.o. $changed is
        // passed unchanged as the final argument.
        int updateChangedFlags = N.t_2.o($changed | 1);
        boolean enabled = this.enabled;
        Z.q_2 modifier = this.modifier;
        o5.a_2 onClick = this.onClick;
        long tint = this.tint;
        o5.f_2 content = this.content;
        int changed = this.$changed;
        AdDebugSettings.toggleItem(enabled, modifier, onClick, tint, content, composer, updateChangedFlags, changed);
        return f5.k_2.a;
    }
}
