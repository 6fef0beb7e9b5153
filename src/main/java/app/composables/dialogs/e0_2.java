package app.composables.dialogs;

/**
 * FontSizeSuspend under the shrunk build's name: the effect that turns the font size into the
 * field's size state.
 */
public final class e0_2 extends FontSizeSuspend {
    public e0_2(long fontSize, N.g0_2 fontSizeState, i5.e_2 continuation) {
        super(fontSize, fontSizeState, continuation);
    }
}
