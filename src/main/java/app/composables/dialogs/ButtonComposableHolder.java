/*
 * Builds, once at class load, a shared lambda wrapper around the button variant of
 * ButtonOrCardContent.
 */
package app.composables.dialogs;

public abstract class ButtonComposableHolder {
    public static final V.b_2 buttonLambda;

    static {
        ButtonOrCardContent content = ButtonOrCardContent.ButtonContent;
        Object lock = V.c_2.a;
        buttonLambda = new V.b_2(1762095252, content, false);
    }
}
