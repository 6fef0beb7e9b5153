package W;

import android.content.Context;

import app.drasara.ui.PasswordSaver;
import app.drasara.ui.SaveResultCallback;

/**
 * The password generator's "Generate" button (SecuritySettingsContent, kind 1): a password of the
 * slider's length (truncated) from the seed the seed field holds goes into the result field, its
 * strength into the strength state.
 */
public final class c_2 extends p5.j_2 implements o5.a_2 {
    public final PasswordSaver saver;
    public final Context context;
    public final N.j0_2 seedField;
    public final N.o1_2 passwordLength;
    public final N.j0_2 resultField;
    public final N.g0_2 strengthScore;
    public final int kind;

    public c_2(PasswordSaver saver, Context context, N.j0_2 seedField, N.o1_2 passwordLength, N.j0_2 resultField,
               N.g0_2 strengthScore, int kind) {
        super(0);
        this.saver = saver;
        this.context = context;
        this.seedField = seedField;
        this.passwordLength = passwordLength;
        this.resultField = resultField;
        this.strengthScore = strengthScore;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String seed = ((app.composables.dialogs.F_2) this.seedField.getValue()).d();
        int length = (int) ((Number) this.passwordLength.getValue()).floatValue();
        this.saver.save(seed, length, this.context, new SaveResultCallback(this.resultField, this.strengthScore, 1));
        return f5.k_2.a;
    }
}
