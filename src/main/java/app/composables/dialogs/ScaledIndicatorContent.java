/*
 * Three-argument content for a ScaleVisible scope that shows a variant 0 ComposeVariantContent
 * icon through g5_2.a, with a label lambda built from p.m_2 using this.variant and 3. j makes a
 * k5_2 from false, false and K.D_2.a, and an e5_2 from g5_2.a turned into an int by the density's
 * P. Each is stored with e0 and reused from K() until its inputs report a change.
 */
package app.composables.dialogs;

import K.e5_2;
import K.g5_2;
import K.k5_2;

public final class ScaledIndicatorContent extends p5.j_2 implements o5.f_2 {
    public final int variant;
    public final Boolean enabled;
    public final int resourceId;
    public final float size;
    public final long color;

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final app.transition.K_2 scope = (app.transition.K_2)o;
        final N.n_2 composer = (N.n_2)o2;
        ((Number)o3).intValue();
        B3.j_2.v(scope, "$this$ScaleVisible");
        final float defaultOffset = g5_2.a;
        final r.v0_2 spec = K.D_2.a;
        boolean changed = false;
        final N.r_2 composer2 = (N.r_2)composer;
        // h(false) and g(spec) take inputs that do not vary, so the k5_2 is normally built once
        // and rebuilt only if they report a change or K() returns N.m_2.B.
        changed |= composer2.h(false);
        changed |= composer2.g(spec);
        Object remembered = composer2.K();
        final y.p_2 empty = N.m_2.B;
        if (changed || remembered == empty) {
            remembered = new k5_2(false, false, spec);
            composer2.e0(remembered);
        }
        final k5_2 state = (k5_2)remembered;
        final float offset = g5_2.a;
        final int offsetPx = ((O0.b_2)composer2.l(w0.x0_2.e)).P(offset);
        // The e5_2 is rebuilt whenever the int from P differs from the previous pass, and also
        // when nothing is stored yet.
        final boolean offsetChanged = composer2.e(offsetPx);
        final Object rememberedProvider = composer2.K();
        e5_2 positionProvider;
        if (offsetChanged || rememberedProvider == empty) {
            composer2.e0(positionProvider = new e5_2(offsetPx));
        }
        else {
            positionProvider = (e5_2)rememberedProvider;
        }
        final int label = this.variant;
        final V.b_2 labelContent = V.c_2.c(-1624736784, new p.m_2(label, 3), composer);
        final int variant = this.variant;
        final long color = this.color;
        final Boolean enabled = this.enabled;
        final int resourceId = this.resourceId;
        final float size = this.size;
        // this.variant fills the tint slot of ComposeVariantContent's Boolean-first constructor,
        // so it reaches the icon's j3.a_2.I call; 1572912 and 56 are passed as given.
        g5_2.a(positionProvider, labelContent, state, null, false, false, V.c_2.c(920592714, new ComposeVariantContent(enabled, resourceId, size, variant, color), composer), composer, 1572912, 56);
        return f5.k_2.a;
    }
    public ScaledIndicatorContent(float size, int variant, Boolean enabled, int resourceId, long color) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.resourceId = resourceId;
        this.size = size;
        this.color = color;
    }
}
