package g2;

import app.composables.dialogs.DialogBodyLambda;

/**
 * DialogBodyLambda (index 1: the Drop dialog's body over the confirm flag, the view model, the
 * delete-files flag and the typed word) under the shrunk build's name.
 */
public final class a_2 extends DialogBodyLambda {
    public a_2(Object body, Object dialog, Object onConfirm, Object onCancel, int index) {
        super(body, dialog, onConfirm, onCancel, index);
    }
}
