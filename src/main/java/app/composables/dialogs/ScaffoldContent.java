/*
 * Draws a clickable element inside a ScaleVisible scope. It runs content on click, pads the
 * element by 4, and colours it from a theme value read from the composer. Its body is a cached
 * LevelContent lambda built from the stored level and highlight flag.
 */
package app.composables.dialogs;

import K.a3_2;

import app.drasara.util.AppUtils;

public final class ScaffoldContent extends p5.j_2 implements o5.f_2 {
    public final o5.a_2 content;
    public final boolean highlighted;
    public final int level;

    public ScaffoldContent(o5.a_2 content, boolean highlighted, int level) {
        super(3);
        this.content = content;
        this.highlighted = highlighted;
        this.level = level;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        app.transition.K_2 scope = (app.transition.K_2) scopeObject;
        N.n_2 composer = (N.n_2) composerObject;
        ((Number) changedObject).intValue();
        AppUtils.requireNonNullParam(scope, "$this$ScaleVisible");
        // The colours come from a3_2.u, applied to field n of the K.w0_2.a value read from the
        // composer. LevelContent receives level, a fixed 1 and highlighted.
        a3_2.e(this.content, androidx.compose.foundation.layout.a_2.l(Z.n_2.b, 4), false, null, a3_2.u(((K.u0_2) ((N.r_2) composer).l(K.w0_2.a)).n, 0L, 0L, 0L, composer, 0, 14), null, null, null, V.c_2.c(1853193148, new LevelContent(this.level, 1, this.highlighted), composer), composer, 100663344, 236);
        return f5.k_2.a;
    }
}
