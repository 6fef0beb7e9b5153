package B3;

import app.drasara.ui.ResetStateAction;
import app.ui.input.ValueCallbackLambda;

/**
 * The remembered state callbacks under the shrunk build's name: each makes the callback for a
 * state and its kind and stores it in the composer's slot that the caller just read empty.
 */
public final class f_2 {
    private f_2() {
    }

    /** The action that resets or sets the state as its kind says (a ResetStateAction). */
    public static o5.a_2 B(N.j0_2 state, int kind, N.n_2 composer) {
        ResetStateAction action = new ResetStateAction(state, kind);
        composer.e0(action);
        return action;
    }

    /** The one-argument callback that writes into the state as its kind says (a ValueCallbackLambda). */
    public static o5.c_2 o(N.j0_2 state, int kind, N.n_2 composer) {
        ValueCallbackLambda callback = new ValueCallbackLambda(state, kind);
        composer.e0(callback);
        return callback;
    }
}
