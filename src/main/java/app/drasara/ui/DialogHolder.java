/*
 * Builds two static V.b_2 holders once, at class load, each wrapping one slot object under a fixed
 * integer key: TaskIdSlots.PROGRESS_CONTENT and ContentSlots.BUTTON_TEXT.
 */
package app.drasara.ui;

public abstract class DialogHolder {

    public static final V.b_2 PROGRESS_CONTENT;

    public static final V.b_2 BUTTON_TEXT;

    static {
        TaskIdSlots taskIdSlots = TaskIdSlots.PROGRESS_CONTENT;
        Object lambdaRegistry = V.c_2.a;
        PROGRESS_CONTENT = new V.b_2(-1291780334, taskIdSlots, false);
        ContentSlots contentSlots = ContentSlots.BUTTON_TEXT;
        BUTTON_TEXT = new V.b_2(-857461269, contentSlots, false);
    }
}
