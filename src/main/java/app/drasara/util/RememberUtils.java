package app.drasara.util;

/**
 * The remembered one-argument state callback (B3.f_2.o: a ValueCallbackLambda of the state and its
 * kind, stored in the composer's slot the caller just read) under the name the dialogs use.
 */
public abstract class RememberUtils {

    public static Object rememberStateCallback(N.MutableState state, int kind, N.n_2 composer) {
        return B3.f_2.o((N.j0_2) state, kind, composer);
    }
}
