/*
 * Wraps composable content as a three-argument lambda, with $id choosing among three jobs. Ids 0
 * and 1 draw a clickable icon inside a ScaleVisible scope through render. Any other id (the first
 * constructor uses 2) takes a modifier and returns it with height bounds derived from minimum and
 * maximum line counts. Those bounds come from measuring one and two lines of text in the stored
 * style. Each measured value is remembered in the composer so that it is recomputed only when its
 * inputs change.
 */
package app.composables.dialogs;

import K.l1_2;

import N.o1_2;

import app.drasara.util.AppUtils;

/**
 * The meaning of index, total and source depends on $id. For id 2 they are minLines, maxLines and
 * a C0.F_2 text style. For ids 0 and 1 they are the icon's label, its icon and an o5.a_2 click
 * callback.
 */
public final class AutoSizeContent extends p5.j_2 implements o5.f_2 {
    public final int $id;
    public final int index;
    public final int total;
    public final Object source;

    public AutoSizeContent(int index, int total, C0.F_2 textStyle) {
        super(3);
        this.$id = 2;
        this.index = index;
        this.total = total;
        this.source = textStyle;
    }

    /**
     * Whatever id the caller passes is stored. Ids 0 and 1 reach render; any other id would cast
     * source to a text style in j.
     */
    public AutoSizeContent(o5.a_2 onClick, int index, int total, int id) {
        super(3);
        this.$id = id;
        this.source = onClick;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.$id) {
            case 0:
                render((app.transition.K_2) first, (N.n_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((app.transition.K_2) first, (N.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                Z.q_2 modifier = (Z.q_2) first;
                N.n_2 composer = (N.n_2) second;
                ((Number) third).intValue();
                N.r_2 composer2 = (N.r_2) composer;
                // Opens a composer group. Both paths below close it with r(false), so the early
                // exit and the measuring path stay balanced.
                composer2.V(408240218);
                int minLines = this.index;
                int maxLines = this.total;
                D.n0_2.F(minLines, maxLines);
                Z.q_2 result = Z.n_2.b;
                // One line minimum and no maximum means no bounds are needed, so the modifier is
                // returned unchanged and nothing is measured.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer2.r(false);
                } else {
                    O0.b_2 density = (O0.b_2) composer2.l(w0.x0_2.e);
                    H0.q_2 fontResolver = (H0.q_2) composer2.l(w0.x0_2.h);
                    O0.k_2 layoutDirection = (O0.k_2) composer2.l(w0.x0_2.k);
                    C0.F_2 style = (C0.F_2) this.source;
                    // The style is resolved against the layout direction again only when either of
                    // them changes, or on first composition when the slot still holds the empty
                    // marker.
                    boolean changed = composer2.g(style) | composer2.g(layoutDirection);
                    Object rememberedValue = composer2.K();
                    y.p_2 empty = N.m_2.B;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = F5.A_2.u(style, layoutDirection);
                        composer2.e0(rememberedValue);
                    }
                    C0.F_2 resolvedStyle = (C0.F_2) rememberedValue;
                    boolean changed2 = composer2.g(fontResolver) | composer2.g(resolvedStyle);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == empty) {
                        C0.A_2 spanStyle = resolvedStyle.a;
                        H0.r_2 fontFamily = spanStyle.f;
                        H0.C_2 fontWeight = spanStyle.c;
                        // A span with no weight, style or synthesis falls back to H0.C_2.G, style
                        // value 0 and synthesis value 1 before the font is resolved.
                        if (fontWeight == null) {
                            fontWeight = H0.C_2.G;
                        }
                        H0.y_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        H0.z_2 synthesis = spanStyle.e;
                        rememberedValue2 = ((H0.s_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesis != null ? synthesis.a : 1);
                        composer2.e0(rememberedValue2);
                    }
                    o1_2 state = (o1_2) rememberedValue2;
                    // The value of the resolved font state is included in the change checks below.
                    // When that value changes, both measurements are taken again.
                    Object value = state.getValue();
                    boolean changed3 = composer2.g(density) | composer2.g(fontResolver) | composer2.g(style) | composer2.g(layoutDirection);
                    boolean changed4 = composer2.g(value) | changed3;
                    Object rememberedValue3 = composer2.K();
                    if (changed4 || rememberedValue3 == empty) {
                        // Measures the single line of text D.F0_2.a. Only the low 32 bits of the
                        // packed long result are kept, and they are used as the height of one
                        // line.
                        rememberedValue3 = Integer.valueOf((int) (D.F0_2.a(resolvedStyle, density, fontResolver, D.F0_2.a, 1) & 4294967295L));
                        composer2.e0(rememberedValue3);
                    }
                    int singleLineHeight = ((Number) rememberedValue3).intValue();
                    Object value2 = state.getValue();
                    boolean changed5 = composer2.g(density) | composer2.g(fontResolver) | composer2.g(style) | composer2.g(layoutDirection);
                    boolean changed6 = composer2.g(value2) | changed5;
                    Object rememberedValue4 = composer2.K();
                    if (changed6 || rememberedValue4 == empty) {
                        String str = D.F0_2.a;
                        // Measures the same text on two lines. Subtracting the one-line height
                        // leaves the height each extra line adds.
                        rememberedValue4 = Integer.valueOf((int) (D.F0_2.a(resolvedStyle, density, fontResolver, str + "\n" + str, 2) & 4294967295L));
                        composer2.e0(rememberedValue4);
                    }
                    // Example: if one line measures 20 and two lines measure 44, lineHeight is 24.
                    int lineHeight = ((Number) rememberedValue4).intValue() - singleLineHeight;
                    // With the numbers above and minLines 3, minHeight is 2*24+20 = 68. minHeight
                    // is null when minLines is 1, and maxHeight is null when maxLines is
                    // Integer.MAX_VALUE.
                    Integer minHeight = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + singleLineHeight);
                    Integer maxHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(singleLineHeight + ((maxLines - 1) * lineHeight));
                    // Each bound present is converted through density.t0. Float.NaN is passed for
                    // a side with no computed bound.
                    result = androidx.compose.foundation.layout.d_2.d(result, minHeight != null ? density.t0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.t0(maxHeight.intValue()) : Float.NaN);
                    composer2.r(false);
                }
                return result;
        }
    }

    /**
     * Both branches check that the scope is non-null and pass the stored callback and a cached
     * IconContent lambda to l1_2.a. The default branch also passes a 46 by 46 size modifier.
     */
    public final void render(app.transition.K_2 scope, N.n_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                AppUtils.requireNonNullParam(scope, "$this$ScaleVisible");
                l1_2.a((o5.a_2) this.source, null, null, 0L, 0L, null, null, V.c_2.c(-607053210, new IconContent(this.index, this.total, 0), composer), composer, 12582912, 126);
                return;
            default:
                AppUtils.requireNonNullParam(scope, "$this$ScaleVisible");
                l1_2.a((o5.a_2) this.source, androidx.compose.foundation.layout.d_2.j(Z.n_2.b, 46.0f, 46.0f, 0, 12), null, 0L, 0L, null, null, V.c_2.c(922719271, new IconContent(this.index, this.total, 1), composer), composer, 12582912, 124);
                return;
        }
    }
}
