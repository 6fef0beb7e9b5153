package app.composables.dialogs;

/**
 * TextCounter under the shrunk build's name: kind 0: the field value for the input's text.
 */
public final class n0_2 extends TextCounter {
    public n0_2(g2.F_2 input, int kind) {
        super((TextInputState) input, kind);
    }
}
