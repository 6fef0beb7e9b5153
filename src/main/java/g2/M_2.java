package g2;

import app.composables.dialogs.ComposeSlot;
import app.composables.dialogs.TextInputState;

/**
 * ComposeSlot (the field form) under the shrunk build's name: outlinedInput's field inside its
 * surface.
 */
public final class M_2 extends ComposeSlot {
    public M_2(Z.q_2 modifier, F_2 input, long contentColor, N.j0_2 fieldValue,
            u.l_2 interactionSource, int labelRes) {
        super(modifier, (TextInputState) input, contentColor, fieldValue, interactionSource, labelRes);
    }
}
