package g2;

import app.composables.dialogs.ContentForwarder;

/**
 * ContentForwarder (variant 0: the options sheet composed again; variant 1: the closable input field
 * composed again) under the shrunk build's name.
 */
public final class t_2 extends ContentForwarder {
    public t_2(String from, Object item, boolean visible, o5.a_2 onDismiss, o5.c_2 onOptionClick, int changed, int defaults) {
        super(from, item, visible, onDismiss, onOptionClick, changed, defaults);
    }

    /** Variant 1: the input is the field's state, a TextInputState (the only kind made). */
    public t_2(F_2 input, boolean visible, Z.q_2 modifier, int labelRes, o5.a_2 onClickClose, o5.c_2 onAction,
               int changed) {
        super((app.composables.dialogs.TextInputState) input, visible, modifier, labelRes, onClickClose, onAction,
                changed);
    }
}
