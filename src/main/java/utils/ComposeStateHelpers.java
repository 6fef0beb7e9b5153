package utils;

/** app.drasara.util.RememberUtils under the name the share dialog uses. */
public abstract class ComposeStateHelpers extends app.drasara.util.RememberUtils {

    public static Object rememberCallbackState(N.MutableState state, int kind, N.n_2 composer) {
        return rememberStateCallback(state, kind, composer);
    }
}
