package app.composables.dialogs;

/**
 * TextValueSetterLambda under the shrunk build's name: writes the typed text into the input.
 */
public final class b0_2 extends TextValueSetterLambda {
    public b0_2(g2.F_2 input, int kind) {
        super((TextValueHolder) input, kind);
    }
}
