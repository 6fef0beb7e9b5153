/*
 * Lets a composable call re-enter itself with the same arguments. Each constructor fixes a variant
 * and stores the caller's arguments, and k() hands a composer and a changed value to
 * renderContent, which calls the matching target. The two constructors place their arguments into
 * the shared fields differently, so $title and $modifier hold differently typed values per
 * variant, and $$changed and $$default swap roles.
 */
package app.composables.dialogs;

import app.notes.ui.ComposablesKt;

/**
 * Re-invokes one of two composables with the arguments captured at the first call. Variant 0
 * forwards to app.drasara.util.AppUtils.showOptionsSheet, variant 1 to closableInputField.
 */
public class ContentForwarder extends p5.j_2 implements o5.e_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a TextInputState for variant 1; renderContent casts it
     * according to the variant.
     */
    public final Object $title;
    public final boolean $enabled;
    /**
     * Variant 0 stores an untyped content object here and passes it on as is; variant 1 stores a
     * Z.q_2 and casts it back.
     */
    public final Object $modifier;
    /**
     * Variant 0 stores the caller's changed flags here. Variant 1 stores the plain int that
     * becomes the fourth argument of closableInputField.
     */
    public final int $$changed;
    public final o5.a_2 $onClick;
    public final o5.c_2 $onAction;
    /**
     * Variant 0 stores a defaults mask that is passed through unchanged. Variant 1 stores the
     * caller's changed flags, which get bit 0 set before forwarding.
     */
    public final int $$default;

    public ContentForwarder(TextInputState delegate, boolean z5, Z.q_2 modifier, int value, o5.a_2 function0, o5.c_2 callback, int changed) {
        super(2);
        this.variant = 1;
        this.$title = delegate;
        this.$enabled = z5;
        this.$modifier = modifier;
        this.$$changed = value;
        this.$onClick = function0;
        this.$onAction = callback;
        this.$$default = changed;
    }

    public ContentForwarder(String header, Object content, boolean z5, o5.a_2 function0, o5.c_2 callback, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$title = header;
        this.$modifier = content;
        this.$enabled = z5;
        this.$onClick = function0;
        this.$onAction = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderContent(N.n_2 composer, int changed) {
        int variant = this.variant;
        Object title = this.$title;
        switch (variant) {
            case 0: {
                String str = (String) title;
                // Sets bit 0 on the stored flags before passing them through N.t_2.o; for example,
                // stored flags of 6 become 7.
                int updatedChangedFlags = N.t_2.o(this.$$changed | 1);
                boolean z5 = this.$enabled;
                int defaults = this.$$default;
                app.drasara.util.AppUtils.showOptionsSheet(str, this.$modifier, z5, this.$onClick, this.$onAction, composer, updatedChangedFlags, defaults);
                return;
            }
            default: {
                TextInputState textInputState = (TextInputState) title;
                Z.q_2 modifier = (Z.q_2) this.$modifier;
                // The flags come from $$default here because the variant 1 constructor stores the
                // caller's changed value there.
                int updatedChangedFlags = N.t_2.o(this.$$default | 1);
                ComposablesKt.closableInputField(textInputState, this.$enabled, modifier, this.$$changed, this.$onClick, this.$onAction, composer, updatedChangedFlags);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0:
                // Both branches make the same call. renderContent ignores the incoming int and
                // uses only the stored flags.
                renderContent((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
