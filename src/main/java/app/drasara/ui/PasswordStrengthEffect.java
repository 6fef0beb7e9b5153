/*
 * A coroutine step that reads the current strength score and writes a matching label resource id
 * and color into two state holders. a() builds a fresh copy bound to a new completion. k() builds
 * that copy and runs t() on it with the unit value. t() does the whole mapping in one pass, with
 * no suspension point, and returns unit.
 */
package app.drasara.ui;

import N.X0_2;

public class PasswordStrengthEffect extends k5.i_2 implements o5.e_2 {

    public final N.g0_2 strengthScore;

    public final N.g0_2 strengthLabelRes;

    public final N.j0_2 strengthColor;

    public PasswordStrengthEffect(N.g0_2 strengthScore, N.g0_2 strengthLabelRes, N.j0_2 strengthColor, i5.e_2 completion) {
        super(2, completion);
        this.strengthScore = strengthScore;
        this.strengthLabelRes = strengthLabelRes;
        this.strengthColor = strengthColor;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 completion) {
        return new PasswordStrengthEffect(this.strengthScore, this.strengthLabelRes, this.strengthColor, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PasswordStrengthEffect passwordStrengthEffect = (PasswordStrengthEffect) a((F5.z_2) obj, (i5.e_2) obj2);
        f5.k_2 unit = f5.k_2.a;
        passwordStrengthEffect.t(unit);
        return unit;
    }

    // Maps the score to a label resource and a color
    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        N.g0_2 score = this.strengthScore;
        int scoreValue = ((X0_2) score).e();
        N.j0_2 color = this.strengthColor;
        N.g0_2 labelRes = this.strengthLabelRes;
        // The thresholds are checked from the highest down, so the first match wins: 170 and up,
        // 112 to 169, 80 to 111, 48 to 79, 1 to 47, and 0 or below. For example, a score of 100
        // fails 170 and 112, passes 80, and gets the third label and color. The later checks call
        // e() again rather than reusing scoreValue.
        if (scoreValue >= 170) {
            B3.j_2.l(labelRes, 2131755431);
            B3.j_2.k(color, androidx.compose.ui.graphics.a_2.d(4278241363L));
        } else if (((X0_2) score).e() >= 112) {
            B3.j_2.l(labelRes, 2131755403);
            B3.j_2.k(color, androidx.compose.ui.graphics.a_2.d(4284800279L));
        } else if (((X0_2) score).e() >= 80) {
            B3.j_2.l(labelRes, 2131755153);
            B3.j_2.k(color, androidx.compose.ui.graphics.a_2.d(4289653248L));
        } else if (((X0_2) score).e() >= 48) {
            B3.j_2.l(labelRes, 2131755253);
            B3.j_2.k(color, androidx.compose.ui.graphics.a_2.d(4294945536L));
        } else if (((X0_2) score).e() > 0) {
            B3.j_2.l(labelRes, 2131755447);
            B3.j_2.k(color, androidx.compose.ui.graphics.a_2.d(4294910976L));
        } else {
            B3.j_2.l(labelRes, 2131755256);
            int colorConstant = g0.t_2.j;
            // A score of zero or a negative score falls here and gets g0.t_2.d, the same color the
            // settings panel uses for its dividers.
            B3.j_2.k(color, g0.t_2.d);
        }
        return f5.k_2.a;
    }
}
