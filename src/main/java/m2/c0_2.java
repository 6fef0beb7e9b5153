/*
 * A final subtype of SecuritySettingsContent whose one constructor hands its sixteen arguments on
 * unchanged, adding no state or behaviour.
 */
package m2;

import android.content.Context;

import app.drasara.ui.PasswordSaver;
import app.drasara.ui.SecuritySettingsContent;

/**
 * SecuritySettingsContent (the password generator's column) under the shrunk build's name.
 */
public final class c0_2 extends SecuritySettingsContent {
    public c0_2(N.j0_2 dialogState, w1.o_2 controller, N.j0_2 length, Context context, N.j0_2 numbers, N.j0_2 unique,
            N.j0_2 lowercase, N.j0_2 uppercase, N.j0_2 symbols, N.j0_2 outputState, e0.g_2 focusManager,
            N.g0_2 strengthScore, N.g0_2 strengthLabelRes, N.j0_2 strengthColor, PasswordSaver generator, N.j0_2 textState) {
        // Most parameters share type N.j0_2, so the order must match the super constructor's; a
        // swap would compile yet wire the wrong state.
        super(dialogState, controller, length, context, numbers, unique, lowercase, uppercase, symbols, outputState, focusManager,
                strengthScore, strengthLabelRes, strengthColor, generator, textState);
    }
}
