/*
 * A coroutine step that carries out one pending password save. When the pendingSave flag is set,
 * it clears the flag, reads the text from resultField and the length from passwordLength, and
 * hands both to saver.save with a SaveResultCallback bound to dialogState and resultCode. It then
 * empties nameInput. As in the other steps, a() copies the step onto a new completion and k() runs
 * the copy with the unit value.
 */
package app.drasara.ui;

import N.o1_2;

import android.content.Context;

public class SavePasswordContinuation extends k5.i_2 implements o5.e_2 {

    public final PasswordSaver saver;

    public final Context context;

    public final N.j0_2 pendingSave;

    public final N.j0_2 resultField;

    public final o1_2 passwordLength;

    public final N.j0_2 dialogState;

    public final N.g0_2 resultCode;

    public final N.j0_2 nameInput;

    public SavePasswordContinuation(PasswordSaver saver, Context context, N.j0_2 pendingSave, N.j0_2 resultField, o1_2 passwordLength, N.j0_2 dialogState, N.g0_2 resultCode, N.j0_2 nameInput, i5.e_2 completion) {
        super(2, completion);
        this.saver = saver;
        this.context = context;
        this.pendingSave = pendingSave;
        this.resultField = resultField;
        this.passwordLength = passwordLength;
        this.dialogState = dialogState;
        this.resultCode = resultCode;
        this.nameInput = nameInput;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 completion) {
        return new SavePasswordContinuation(saver, context, pendingSave, resultField, passwordLength, dialogState, resultCode, nameInput, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SavePasswordContinuation continuation = (SavePasswordContinuation) a((F5.z_2) obj, (i5.e_2) obj2);
        f5.k_2 unit = f5.k_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        N.j0_2 pending = pendingSave;
        // Runs the save only once per request, then resets the name input
        if ((Boolean) pending.getValue()) {
            // The flag is cleared before save is called, so a rerun of this step sees false and
            // does not start a second save for the same request.
            pending.setValue(Boolean.FALSE);
            String password = ((app.composables.dialogs.F_2) resultField.getValue()).d();
            // The length is held as a float and truncated toward zero by the int cast, so 16.7
            // becomes 16.
            int length = (int) ((Number) passwordLength.getValue()).floatValue();
            SaveResultCallback callback = new SaveResultCallback(dialogState, resultCode, 1);
            saver.save(password, length, context, callback);
            nameInput.setValue("");
        }
        return f5.k_2.a;
    }
}
