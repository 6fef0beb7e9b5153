/*
 * Wraps AnimatedCellContent.SLOT_CELL once, at class load, in a static V.b_2 holder with a fixed
 * integer key.
 */
package app.drasara.ui;

public abstract class SlotHolder {

    public static final V.b_2 SLOT_CELL;

    static {
        AnimatedCellContent cellContent = AnimatedCellContent.SLOT_CELL;
        Object lambdaRegistry = V.c_2.a;
        SLOT_CELL = new V.b_2(-1418305407, cellContent, false);
    }
}
