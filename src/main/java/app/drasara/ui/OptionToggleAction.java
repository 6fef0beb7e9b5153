/*
 * Flips one boolean option and saves it. d() calls toggle, which reads the current Boolean from
 * state and saves its negation through AdDebugSettings.saveBoolean, under the key chosen by
 * variant.
 */
package app.drasara.ui;

import N.o1_2;

import android.content.Context;

import app.settings.AdDebugSettings;

public final class OptionToggleAction extends p5.j_2 implements o5.a_2 {
    public final int variant;
    public final Context context;
    /**
     * Only read here, never assigned. A null or non-Boolean value makes toggle throw on the cast
     * or the unboxing.
     */
    public final o1_2 state;

    public OptionToggleAction(Context context0, o1_2 mutableState20, int v) {
        super(0);
        this.variant = v;
        this.context = context0;
        this.state = mutableState20;
    }

    // Stores the inverted value of the option under its preference key
    public final void toggle() {
        Context context0 = this.context;
        o1_2 value = this.state;
        // Variants 0 to 3 map to Numbers, Unique, Lowercase and Uppercase, and any other value
        // writes Symbols. For example, variant 2 with state holding true saves false under
        // Lowercase.
        switch (this.variant) {
            case 0: {
                AdDebugSettings.saveBoolean(context0, "Numbers", !(Boolean) value.getValue());
                return;
            }
            case 1: {
                AdDebugSettings.saveBoolean(context0, "Unique", !(Boolean) value.getValue());
                return;
            }
            case 2: {
                AdDebugSettings.saveBoolean(context0, "Lowercase", !(Boolean) value.getValue());
                return;
            }
            case 3: {
                AdDebugSettings.saveBoolean(context0, "Uppercase", !(Boolean) value.getValue());
                return;
            }
            default: {
                AdDebugSettings.saveBoolean(context0, "Symbols", !(Boolean) value.getValue());
                return;
            }
        }
    }

    @Override
    public final Object d() {
        f5.k_2 result = f5.k_2.a;
        switch (this.variant) {
            case 0:
                toggle();
                return result;
            case 1:
                toggle();
                return result;
            case 2:
                toggle();
                return result;
            case 3:
                toggle();
                return result;
            default:
                toggle();
                return result;
        }
    }
}
