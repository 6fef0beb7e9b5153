/*
 * Adapts four different composables to a two-argument (composer, changed) lambda by storing their
 * arguments in fields and picking the target with $id. In ids 0 to 2, $changed has its low bit set
 * and is run through N.t_2.o before the call; payload is then an o5.a_2 click callback. Id 3 (and
 * any unmatched id) uses payload as a modifier for Badge. In that branch the roles swap: $capture
 * is run through N.t_2.o and $changed is passed as given.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;
import app.util.TextComposables;

public final class ButtonContent extends p5.j_2 implements o5.e_2 {
    public final int $id;
    public final boolean enabled;
    public final Object payload;
    public final int index;
    public final int $capture;
    public final int $changed;

    /**
     * Always builds id 3, so render takes the Badge branch.
     */
    public ButtonContent(Z.q_2 modifier, int index, boolean enabled, int capture, int changed) {
        super(2);
        this.$id = 3;
        this.payload = modifier;
        this.index = index;
        this.enabled = enabled;
        this.$capture = capture;
        this.$changed = changed;
    }

    /**
     * Always builds id 2, so render calls ColoredText.
     */
    public ButtonContent(boolean enabled, int index, int capture, o5.a_2 onClick, int changed) {
        super(2);
        this.$id = 2;
        this.enabled = enabled;
        this.index = index;
        this.$capture = capture;
        this.payload = onClick;
        this.$changed = changed;
    }

    /**
     * The caller supplies the id. 0 selects SelectableIcon, 1 selects IconButton, 2 selects
     * ColoredText, and any other value selects Badge, which casts payload to a modifier.
     */
    public ButtonContent(boolean enabled, o5.a_2 onClick, int index, int capture, int changed, int id) {
        super(2);
        this.$id = id;
        this.enabled = enabled;
        this.payload = onClick;
        this.index = index;
        this.$capture = capture;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.$id) {
            case 0:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void render(N.n_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                o5.a_2 onClick = (o5.a_2) this.payload;
                int $changed = this.$changed;
                int updateChangedFlags = N.t_2.o($changed | 1);
                int index = this.index;
                int capture = this.$capture;
                boolean enabled = this.enabled;
                ComposeHelpers.SelectableIcon(index, capture, updateChangedFlags, composer, onClick, enabled);
                return;
            case 1:
                o5.a_2 onClick2 = (o5.a_2) this.payload;
                int $changed2 = this.$changed;
                int updateChangedFlags2 = N.t_2.o($changed2 | 1);
                int index2 = this.index;
                int capture2 = this.$capture;
                boolean enabled2 = this.enabled;
                ComposeHelpers.IconButton(index2, capture2, updateChangedFlags2, composer, onClick2, enabled2);
                return;
            case 2:
                o5.a_2 onClick3 = (o5.a_2) this.payload;
                int $changed3 = this.$changed;
                int updateChangedFlags3 = N.t_2.o($changed3 | 1);
                int index3 = this.index;
                int capture3 = this.$capture;
                boolean enabled3 = this.enabled;
                TextComposables.ColoredText(index3, capture3, updateChangedFlags3, composer, onClick3, enabled3);
                return;
            default:
                // Here payload must be a Z.q_2, unlike the other branches, where it is cast to a
                // callback.
                Z.q_2 modifier = (Z.q_2) this.payload;
                int capture4 = this.$capture;
                int updateChangedFlags4 = N.t_2.o(capture4 | 1);
                boolean enabled4 = this.enabled;
                int index4 = this.index;
                int changed4 = this.$changed;
                ComposeHelpers.Badge(modifier, index4, enabled4, composer, updateChangedFlags4, changed4);
                return;
        }
    }
}
