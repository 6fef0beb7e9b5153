package app.drasara.util;

/** RememberUtils' remembered state callback under the name the main content uses (kind 4 stores the destination). */
public abstract class RememberHelper extends RememberUtils {

    public static Object rememberBlock(N.MutableState state, int kind, N.n_2 composer) {
        return rememberStateCallback(state, kind, composer);
    }
}
