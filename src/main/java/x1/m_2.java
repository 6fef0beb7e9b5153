package x1;

import android.content.Context;

/**
 * The password generator's length slider moved (SecuritySettingsContent, kind 2): the new length is
 * stored as the "Length" preference, which the screen's length state follows.
 */
public final class m_2 extends p5.j_2 implements o5.c_2 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        a1.b_2.U(this.context, "Length", ((Number) value).floatValue());
        return f5.k_2.a;
    }
}
