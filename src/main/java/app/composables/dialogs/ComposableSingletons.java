/*
 * Holds one V.b_2 wrapper around DialogLambdas.content, created once when the class is loaded with
 * the key -333069888; reading V.c_2.a forces that class to load first.
 */
package app.composables.dialogs;

public abstract class ComposableSingletons {
    public static final V.b_2 cachedLambda;

    static {
        DialogLambdas lambda = DialogLambdas.content;
        Object ignored = V.c_2.a;
        cachedLambda = new V.b_2(-333069888, lambda, false);
    }
}
