/*
 * Wraps AnimatedCellContent.TOOLBAR_CELL once, at class load, in a static V.b_2 holder with a
 * fixed integer key.
 */
package app.drasara.ui;

public abstract class ToolbarHolder {

    public static final V.b_2 TOOLBAR_CELL;

    static {
        AnimatedCellContent cellContent = AnimatedCellContent.TOOLBAR_CELL;
        Object lambdaRegistry = V.c_2.a;
        TOOLBAR_CELL = new V.b_2(1442029327, cellContent, false);
    }
}
