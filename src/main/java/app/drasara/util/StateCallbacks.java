package app.drasara.util;

/**
 * The remembered state callbacks under a descriptive name (B3.f_2): each makes the callback for a
 * state and its kind and stores it in the composer's slot that the caller just read empty.
 */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** The one-argument callback that writes into the state as its kind says. */
    public static o5.c_2 setterFor(N.j0_2 state, int kind, N.n_2 composer) {
        return B3.f_2.o(state, kind, composer);
    }

    /** The action that resets or sets the state as its kind says. */
    public static o5.a_2 actionFor(N.j0_2 state, int kind, N.n_2 composer) {
        return B3.f_2.B(state, kind, composer);
    }
}
