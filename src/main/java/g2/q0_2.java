package g2;

import app.composables.dialogs.LabelChipsWrapper;
import app.composables.dialogs.TextInputState;

/**
 * LabelChipsWrapper under the shrunk build's name: expandableTextField composed again with the
 * captured arguments.
 */
public final class q0_2 extends LabelChipsWrapper {
    public q0_2(F_2 input, boolean visible, int labelRes, o5.c_2 onAction, int imeAction, int changed,
            int defaults) {
        super((TextInputState) input, visible, labelRes, onAction, imeAction, changed, defaults);
    }
}
