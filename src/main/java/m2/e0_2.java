package m2;

import app.drasara.ui.PasswordStrengthEffect;

/**
 * PasswordStrengthEffect (the strength label and colour from the score) under the shrunk build's
 * name.
 */
public final class e0_2 extends PasswordStrengthEffect {
    public e0_2(N.g0_2 strengthScore, N.g0_2 strengthLabelRes, N.j0_2 strengthColor, i5.e_2 completion) {
        super(strengthScore, strengthLabelRes, strengthColor, completion);
    }
}
