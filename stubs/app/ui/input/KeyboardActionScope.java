// Stands in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action, which can
// run the default action for an IME action.
package app.ui.input;

public interface KeyboardActionScope {
    /** defaultKeyboardAction(imeAction); the default here does nothing (no IME is shown). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
