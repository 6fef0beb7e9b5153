package common;

/** app.drasara.util.RememberUtils under the name the labels screen uses. */
public abstract class StateHelpers extends app.drasara.util.RememberUtils {

    public static Object rememberStateLambda(N.MutableState state, int kind, N.n_2 composer) {
        return rememberStateCallback(state, kind, composer);
    }
}
