package app.drasara.ui;

/**
 * Single wrapper for ContentSlots.FIRST_SCALED_TEXT, built once at class load.
 */
public abstract class ScaledTextHolder {

    public static final V.b_2 FIRST_SCALED_TEXT;

    static {
        ContentSlots contentSlots = ContentSlots.FIRST_SCALED_TEXT;
        Object lambdaRegistry = V.c_2.a;
        FIRST_SCALED_TEXT = new V.b_2(-1167355551, contentSlots, false);
    }
}
