package app.composables.dialogs;

import K.G4_2;

/**
 * ScaleVisibleContent2 under the shrunk build's name: closableInputField's row inside its
 * animation.
 */
public final class s0_2 extends ScaleVisibleContent2 {
    public s0_2(g2.F_2 input, o5.c_2 onAction, G4_2 fieldColors, o5.a_2 onClickClose, int labelRes) {
        super((TextInputState) input, onAction, fieldColors, onClickClose, labelRes);
    }
}
