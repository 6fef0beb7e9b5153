/*
 * Three-argument content for a ScaleVisible scope that passes content, enabled and an icon lambda
 * to a3_2.k. The icon is a variant 1 ComposeVariantContent built from size, resourceId, checked,
 * changedFlags and color, which forwards them to w3.b_2.m with a null modifier.
 */
package app.composables.dialogs;

import K.a3_2;

public final class ScaledResourceContent extends p5.j_2 implements o5.f_2 {
    public final o5.a_2 content;
    public final boolean enabled;
    public final float size;
    public final int resourceId;
    public final Boolean checked;
    public final int changedFlags;
    public final long color;

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final app.transition.K_2 scope = (app.transition.K_2)o;
        final N.n_2 composer = (N.n_2)o2;
        ((Number)o3).intValue();
        B3.j_2.v(scope, "$this$ScaleVisible");
        final int changedFlags = this.changedFlags;
        final long color = this.color;
        final float size = this.size;
        final int resourceId = this.resourceId;
        final Boolean checked = this.checked;
        // changedFlags lands in ComposeVariantContent's tint field rather than in a flag word, and
        // checked may be null.
        final V.b_2 icon = V.c_2.c(-484396542, new ComposeVariantContent(size, resourceId, checked, changedFlags, color), composer);
        a3_2.k(this.content, null, this.enabled, null, null, icon, composer, 196608, 26);
        return f5.k_2.a;
    }
    public ScaledResourceContent(o5.a_2 content, boolean enabled, float size, int resourceId, Boolean checked, int changedFlags, long color) {
        super(3);
        this.content = content;
        this.enabled = enabled;
        this.size = size;
        this.resourceId = resourceId;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.color = color;
    }
}
