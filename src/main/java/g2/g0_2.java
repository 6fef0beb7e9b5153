package g2;

import app.composables.dialogs.FontSizeSuspendLambda;

/**
 * FontSizeSuspendLambda under the shrunk build's name: simpleTextField's effect that turns the font
 * size into the field's size state.
 */
public final class g0_2 extends FontSizeSuspendLambda {
    public g0_2(long fontSize, N.g0_2 fontSizeState, i5.e_2 completion) {
        super(fontSize, fontSizeState, completion);
    }
}
