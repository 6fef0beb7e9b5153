/*
 * Wraps ContentSlots.SECOND_SCALED_TEXT once, at class load, in a static V.b_2 holder with a fixed
 * integer key.
 */
package app.drasara.ui;

public abstract class IconHolder {

    public static final V.b_2 SECOND_SCALED_TEXT;

    static {
        ContentSlots contentSlots = ContentSlots.SECOND_SCALED_TEXT;
        Object lambdaRegistry = V.c_2.a;
        SECOND_SCALED_TEXT = new V.b_2(-2015736342, contentSlots, false);
    }
}
