/*
 * Builds, once at class load, a shared lambda wrapper around the card variant of
 * ButtonOrCardContent.
 */
package app.composables.dialogs;

public abstract class CardComposableHolder {
    public static final V.b_2 cardLambda;

    static {
        ButtonOrCardContent content = ButtonOrCardContent.CardContent;
        Object lock = V.c_2.a;
        cardLambda = new V.b_2(-456227468, content, false);
    }
}
