/*
 * Runs an action with no arguments over a TextInputState. kind 0 builds a text value from the
 * current text, and any other kind clears the state.
 */
package app.composables.dialogs;

public class TextCounter extends p5.j_2 implements o5.a_2 {
    public final int kind;
    public final TextInputState state;

    public TextCounter(TextInputState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        final int kind = this.kind;
        TextInputState state = this.state;
        switch(kind) {
            case 0: {
                int length;
                // For the text "abc" this passes p5.i_2.g(3, 3). getText is read twice, once for
                // the text and once for its length.
                return F5.A_2.p(new I0.D_2(state.getText(), p5.i_2.g(length = state.getText().length(), length), 4), N.r1_2.a);
            }
            default:
                state.clear();
                return f5.k_2.a;
        }
    }
}
