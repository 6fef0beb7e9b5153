package app.actions;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The editor's font size slider callback (EditorContent, kind 1): the chosen size, from 18 to 32,
 * is kept in the context's default preferences.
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
        PreferenceManager.getDefaultSharedPreferences(this.context).edit()
                .putFloat("editor_font_size", ((Number) value).floatValue()).apply();
        return f5.k_2.a;
    }
}
