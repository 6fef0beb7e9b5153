package app.actions;

import android.content.Context;

/**
 * The editor's font size slider callback (EditorContent, kind 1): the chosen size, from 18 to 32,
 * is kept in the preference "Size" that the note screen's font size state follows.
 */
public final class ContextAction extends p5.j_2 implements o5.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        a1.b_2.U(this.context, "Size", ((Number) value).floatValue());
        return f5.k_2.a;
    }
}
