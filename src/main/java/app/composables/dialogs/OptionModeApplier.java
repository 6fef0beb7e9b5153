/*
 * Sets an Option's title and toast resources according to its mode string and two flags, then
 * passes the option to the update callback. $what decides the outcome for Remove and Edit. The B
 * field of $settings picks between two resources for Rename, Duplicate, Delete, Copy, Archive,
 * Unarchive and Remove without $what. Any other mode, or a string whose hash matches but whose
 * text differs, leaves the option unchanged, though the callback still runs.
 */
package app.composables.dialogs;

import com.norbelia.drasara.composables.Option;

public final class OptionModeApplier extends p5.j_2 implements o5.a_2 {
    public final Option $option;
    public final boolean $what;
    /**
     * B is read each time d() runs, not copied at construction.
     */
    public final p5.s_2 $settings;
    public final o5.c_2 $update;

    public OptionModeApplier(Option option, boolean z5, p5.s_2 booleanRef, o5.c_2 update) {
        super(0);
        this.$option = option;
        this.$what = z5;
        this.$settings = booleanRef;
        this.$update = update;
    }

    @Override
    public final Object d() {
        // Set in the branches that also set a title (and in Remove with $what), just before
        // setToast.
        int i;
        Option option = this.$option;
        String mode = option.getMode();
        // The hashCode picks a case and equals confirms it, so a different string with the same
        // hash hits break with no changes.
        switch (mode.hashCode()) {
            case -1850743644:
                if (mode.equals("Remove")) {
                    // With $what true, Remove sets an option resource and a toast and never reads
                    // $settings. Otherwise only the toast changes, chosen by B.
                    if (this.$what) {
                        option.setOption(2131755095);
                        i = 2131755176;
                        option.setToast(i);
                        break;
                    } else {
                        option.setToast(this.$settings.B ? 2131755295 : 2131755414);
                        break;
                    }
                }
                break;
            case -1850727586:
                if (mode.equals("Rename")) {
                    // Rename always sets both a title and a toast, with each pair chosen by B.
                    if (this.$settings.B) {
                        option.setTitle(2131755359);
                        i = 2131755296;
                        option.setToast(i);
                        break;
                    } else {
                        option.setTitle(2131755360);
                        i = 2131755415;
                        option.setToast(i);
                        break;
                    }
                }
                break;
            case -1327299607:
                if (mode.equals("Unarchive")) {
                    // Unarchive, Copy and Archive change only the toast and never the title.
                    option.setToast(this.$settings.B ? 2131755299 : 2131755418);
                    break;
                }
                break;
            case -1089311509:
                if (mode.equals("Duplicate")) {
                    if (this.$settings.B) {
                        option.setTitle(2131755115);
                        i = 2131755293;
                        option.setToast(i);
                        break;
                    } else {
                        option.setTitle(2131755116);
                        i = 2131755413;
                        option.setToast(i);
                        break;
                    }
                }
                break;
            case 2106261:
                if (mode.equals("Copy")) {
                    option.setToast(this.$settings.B ? 2131755290 : 2131755411);
                    break;
                }
                break;
            case 2155050:
                if (mode.equals("Edit")) {
                    // Edit with $what false sets only the title and leaves the toast as it was.
                    if (this.$what) {
                        option.setTitle(2131755118);
                        i = 2131755177;
                        option.setToast(i);
                        break;
                    } else {
                        option.setTitle(2131755119);
                        break;
                    }
                }
                break;
            case 916551842:
                if (mode.equals("Archive")) {
                    option.setToast(this.$settings.B ? 2131755289 : 2131755410);
                    break;
                }
                break;
            case 2043376075:
                if (mode.equals("Delete")) {
                    // Delete, like Rename and Duplicate, sets a title and toast pair chosen by B.
                    if (this.$settings.B) {
                        option.setTitle(2131755097);
                        i = 2131755292;
                        option.setToast(i);
                        break;
                    } else {
                        option.setTitle(2131755099);
                        i = 2131755412;
                        option.setToast(i);
                        break;
                    }
                }
                break;
            default:
                break;
        }
        // Runs for every mode, so the callback receives the option even when nothing was changed.
        this.$update.l(option);
        return f5.k_2.a;
    }
}
