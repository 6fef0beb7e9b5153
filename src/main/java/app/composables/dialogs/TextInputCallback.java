package app.composables.dialogs;

/**
 * A text field's value-change callback: the typed text goes to the input state (which also clears
 * a pending error). The kind tells the field it was made for.
 */
public class TextInputCallback extends p5.j_2 implements o5.c_2 {
    public final TextInputState state;
    public final int kind;

    public TextInputCallback(TextInputState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setText((String) value);
        return f5.k_2.a;
    }
}
