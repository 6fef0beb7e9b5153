package g2;

import app.composables.dialogs.DialogActionLambda;

/**
 * DialogActionLambda (index 1: the colour picker composed again) under the shrunk build's name.
 */
public final class f_2 extends DialogActionLambda {
    public f_2(g0.t_2 color, boolean visible, o5.a_2 onDismiss, o5.c_2 onColorClick, int changed) {
        super(color, visible, onDismiss, onColorClick, changed);
    }
}
