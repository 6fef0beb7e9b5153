package validation;

import app.composables.dialogs.TextInputState;

/** The field error of app.transition.Dialogs under the name the note option handler imports. */
public final class InputErrors {
    private InputErrors() {
    }

    /** Shows messageRes under the field, which takes the focus. */
    public static void showError(int messageRes, TextInputState field) {
        app.transition.Dialogs.showError(messageRes, field);
    }
}
