package app.composables.dialogs;

/**
 * The fixed trailing slot of the scale-visible row's text field: it holds no icon of its own (the
 * row's close icon follows the field), so composing it adds nothing.
 */
public final class InputFieldComposableHolder {
    public static final o5.e_2 content = (composer, changed) -> f5.k_2.a;

    private InputFieldComposableHolder() {
    }
}
