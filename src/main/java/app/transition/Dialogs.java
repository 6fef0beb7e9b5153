package app.transition;

import androidx.compose.runtime.Composer;

import app.composables.dialogs.TextInputState;
import app.ui.input.DialogActionLambda;

/**
 * Small steps the dialogs and layouts share, outlined into one class by the shrunk build: the node's
 * key hash, hash steps, messages, remembered state actions and field errors.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Shows an error under the field: its error resource is set and it takes the focus. */
    public static void showError(int messageRes, TextInputState field) {
        field.setError(messageRes);
    }

    // ---- the current node's composite key hash (callers check first that the node is new or the hash changed)

    public static void updateInt(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }

    public static void applyIfChanged(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }

    // ---- hash steps and messages

    /** One step of a hash: (hash + the boolean's hash) times multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a hash: (hash + the int's hash) times multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return m.a_2.c(value, hash, multiplier);
    }

    /** prefix, value and suffix as one string. */
    public static String concat(String prefix, float value, String suffix) {
        return m.a_2.j(prefix, value, suffix);
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return m.a_2.j(prefix, value, suffix);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return m.a_2.j(prefix, value, suffix);
    }

    // ---- a state action made and remembered (DialogActionLambda's kind says what it does to the state)

    public static DialogActionLambda rememberCallback(N.MutableState state, int kind, Composer composer) {
        return rememberStateAction(state, kind, composer);
    }

    public static DialogActionLambda rememberOnClick(N.MutableState state, int kind, Composer composer) {
        return rememberStateAction(state, kind, composer);
    }

    public static DialogActionLambda rememberStateAction(N.MutableState state, int kind, Composer composer) {
        DialogActionLambda action = new DialogActionLambda((runtime.MutableState) state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
