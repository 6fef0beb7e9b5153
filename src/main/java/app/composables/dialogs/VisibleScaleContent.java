/*
 * Composable body with an app.transition.K_2 receiver. It passes the stored content function and
 * the enabled flag to a3_2.k, together with a ComposeVariantContent that V.c_2.c wraps. That
 * ComposeVariantContent is built from scale, level, flag, count and duration. The receiver is only
 * checked by B3.j_2.v, and the int argument is ignored.
 */
package app.composables.dialogs;

import K.a3_2;

public final class VisibleScaleContent extends p5.j_2 implements o5.f_2 {

    public final long duration;

    public final int count;

    public final boolean flag;

    public final int level;

    public final float scale;

    public final boolean enabled;

    public final o5.a_2 content;

    public VisibleScaleContent(o5.a_2 content, boolean enabled, float scale, int level, boolean flag, int count, long duration) {
        super(3);
        this.content = content;
        this.enabled = enabled;
        this.scale = scale;
        this.level = level;
        this.flag = flag;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        app.transition.K_2 ScaleVisible = (app.transition.K_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();

        B3.j_2.v(ScaleVisible, "$this$ScaleVisible");
        final int i = count;
        final long j = duration;
        final float f = scale;
        final int i2 = level;
        final boolean z = flag;
        V.b_2 content = V.c_2.c(924318410, new ComposeVariantContent(f, i2, z, i, j), composer);

        a3_2.k(this.content, null, enabled, null, null, content, composer, 196608, 26);
        return f5.k_2.a;
    }
}
