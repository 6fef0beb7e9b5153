package g2;

import android.content.Context;

import app.composables.dialogs.ColorRowSheet;

/**
 * ColorRowSheet (kind 1: the default colour button, then the colour cards) under the shrunk
 * build's name.
 */
public final class p_2 extends ColorRowSheet {
    public p_2(g0.t_2 selected, long defaultColor, o5.c_2 onSelect, Context context) {
        super(selected, defaultColor, onSelect, context);
    }
}
