package app.drasara.ui;

import android.content.Context;

/**
 * SavePasswordContinuation under the shrunk build's name: generates the password once the
 * password screen asks for it.
 */
public final class d0_2 extends SavePasswordContinuation {
    public d0_2(PasswordSaver generator, Context context, N.j0_2 triggerState, N.j0_2 textState, N.o1_2 length,
            N.j0_2 outputState, N.g0_2 strengthScore, N.j0_2 dialogState, i5.e_2 completion) {
        super(generator, context, triggerState, textState, length, outputState, strengthScore, dialogState, completion);
    }
}
