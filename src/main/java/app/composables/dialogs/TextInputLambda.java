package app.composables.dialogs;

/** TextInputCallback under the name the scale-visible row uses. */
public final class TextInputLambda extends TextInputCallback {
    public TextInputLambda(TextInputState state, int kind) {
        super(state, kind);
    }
}
