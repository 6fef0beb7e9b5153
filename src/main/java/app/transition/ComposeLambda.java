/*
 * Packs many small three-argument lambdas into one class: index selects which body runs, and
 * captured is the one value that body closes over. j casts its arguments for that index and then
 * does one of two things. For 8, 13 and any index outside 0 to 15 it runs the body itself.
 * Otherwise it forwards to measure, composeModifier, renderButton or renderCard, and each of these
 * switches on index again, sending every index it does not list to its own default.
 * composeModifier's index 5 builds a new ComposeLambda with index 4, whose measure call reads the
 * R0_2 that branch caches.
 */
package app.transition;

import D.F0_2;
import D.R0_2;

import G.r0_2;

import K.D3_2;
import K.V3_2;
import K.d5_2;
import K.h4_2;
import K.m5_2;
import K.n5_2;
import K.u0_2;
import K.w0_2;
import K.z4_2;

import N.P0_2;
import N.X0_2;
import N.o1_2;
import N.p1_2;
import N.r1_2;
import N.v0_2;

import com.norbelia.drasara.composables.Option;
import com.google.android.gms.internal.ads.m1_2;

import java.util.List;

import v.q0_2;
import v.s0_2;
import v.y0_2;

import app.ui.dispatch.x0_2;

public final class ComposeLambda extends p5.j_2 implements o5.f_2 {
    /**
     * Chooses the body twice, once in j and again in the helper j forwards to. Any index j sends
     * to a helper therefore lands in that helper's matching case or in its default.
     */
    public final int index;
    /**
     * Cast to a different type per index, such as PlacementData, R0_2, Option, String, a state or
     * a callback. Where a body casts it, a value of the wrong type fails with ClassCastException
     * when that body runs.
     */
    public final Object captured;
    public ComposeLambda(int index, Object captured) { super(3); this.index = index; this.captured = captured; }
    // Dispatches to the lambda body selected by index.
    @Override public final Object j(Object arg1, Object arg2, Object arg3) {
        int kind = index;
        Object value = captured;
        switch (kind) {
            // Indexes 0, 1 and 4 unwrap the O0.a_2 third argument to its long field a and share
            // measure. Index 4 has no case there, so it takes measure's default.
            case 0: return measure((t0.O_2) arg1, (t0.L_2) arg2, ((O0.a_2) arg3).a);
            case 1: return measure((t0.O_2) arg1, (t0.L_2) arg2, ((O0.a_2) arg3).a);
            // Here and in the other modifier bodies arg3 is still cast to Number and unboxed, so a
            // null or non-Number third argument throws even though the value is unused.
            case 2: {
                Z.q_2 modifier = (Z.q_2) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                Z.q_2 modifier = (Z.q_2) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, composer);
            }
            case 4: return measure((t0.O_2) arg1, (t0.L_2) arg2, ((O0.a_2) arg3).a);
            case 5: {
                Z.q_2 modifier = (Z.q_2) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                Z.q_2 modifier = (Z.q_2) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, composer);
            }
            case 7: {
                Z.q_2 modifier = (Z.q_2) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                return composeModifier(modifier, composer);
            }
            case 8: {
                // Case 8 applies its work to the composer inside the P0_2 wrapper in arg1, but
                // reads the key hash from the composer in arg2. The captured Z.q_2 goes through
                // F5.A_2.o with that second composer before being set on the first.
                N.n_2 updaterComposer = ((P0_2) arg1).a;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                int keyHash = ((N.r_2) composer).P;
                Z.q_2 modifier = F5.A_2.o(composer, (Z.q_2) value);
                N.r_2 updater = (N.r_2) updaterComposer;
                updater.V(509942095);
                v0.l_2.A.getClass();
                q3.A_2.n(updater, modifier, v0.k_2.d);
                v0.i_2 setKeyHash = v0.k_2.g;
                // The key hash is pushed only when updater.O_3 is set or updater.K() differs from
                // keyHash under B3.j_2.n. The V(509942095) call above and r(false) below enclose
                // this work.
                if (updater.O_3 || !B3.j_2.n(updater.K(), keyHash)) {
                    ComposerSupport.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
                }
                updater.r(false);
                return f5.k_2.a;
            }
            case 9: {
                // Indexes 9, 10 and 15 share renderButton, where 15 falls to the default that
                // takes captured as a String.
                renderButton((v.r0_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            case 10: {
                renderButton((v.r0_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            case 11: {
                // Indexes 11, 12 and 14 share renderCard; 14 reaches its default, which reads
                // captured as an N.g0_2.
                renderCard((v.x_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            case 12: {
                renderCard((v.x_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            case 13: {
                List tabPositions = (List) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                B3.j_2.v(tabPositions, "tabPositions");
                D3_2 defaults = D3_2.b;
                long color = ((u0_2) ((N.r_2) composer).l(w0_2.a)).f;
                z.I tabState = (z.I) value;
                // The chosen entry is the element of tabPositions at tabState.d.b.e(). A value
                // outside the list's range makes List.get throw, so the list must cover every
                // value that call can return.
                z4_2 position = (z4_2) tabPositions.get(tabState.d.b.e());
                Z.q_2 indicator = F5.A_2.g(Z.n_2.b, new h4_2(1, position));
                defaults.a(androidx.compose.ui.draw.a_2.b(indicator, C.f_2.a(10)), 0.0f, color, composer, 0, 2);
                return f5.k_2.a;
            }
            case 14: {
                renderCard((v.x_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            case 15: {
                renderButton((v.r0_2) arg1, (N.n_2) arg2, ((Number) arg3).intValue());
                return f5.k_2.a;
            }
            default: {
                // Every index not listed above, including any above 15, lands here. arg1 must be a
                // ScaleVisibleScope, and captured an o1_2 whose value is a String; that String
                // goes to d5_2.b with q3.E_2.A(14).
                ScaleVisibleScope scope = (ScaleVisibleScope) arg1;
                N.n_2 composer = (N.n_2) arg2;
                ((Number) arg3).intValue();
                B3.j_2.v(scope, "$this$ScaleVisible");
                d5_2.b((String)((o1_2) value).getValue(), null, 0L, q3.E_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return f5.k_2.a;
            }
        }
    }
    /**
     * Emits one text label per index after the shared skip check. Index 9 takes its label from the
     * V3_2 data, index 10 from a string resource id, and any other index from captured itself as a
     * String.
     */
    public final void renderButton(v.r0_2 receiver, N.n_2 composer, int changed) {
        int kind = index;
        Object value = captured;
        switch (kind) {
            case 9: {
                B3.j_2.v(receiver, "$this$TextButton");
                // The mask 81 keeps bits 0, 4 and 6 of changed, and a skip needs exactly bit 4:
                // changed 16 or 18 gives 16 and may skip, while 17 gives 17 and always runs the
                // body. Skipping also needs impl.A() true, and then impl.P() runs instead of the
                // body.
                if ((changed & 81) == 16) {
                    N.r_2 impl = (N.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                long fontSize = q3.E_2.A(16);
                String label = String.valueOf(((V3_2) value).a.b);
                p1_2 typographyKey = n5_2.a;
                d5_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.F_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((m5_2) ((N.r_2) composer).l(typographyKey)).j, null, H0.C_2.G, null), composer, 3072, 0, 65526);
                return;
            }
            case 10: {
                B3.j_2.v(receiver, "$this$Button");
                if ((changed & 81) == 16) {
                    N.r_2 impl = (N.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                long fontSize = q3.E_2.A(16);
                H0.C_2 weight = H0.C_2.F;
                Integer textRes = (Integer) value;
                // A null captured Integer falls back to the fixed resource id written inline, so a
                // missing id is tolerated but a captured value of another type is not.
                d5_2.b(j3.a_2.I(textRes != null ? textRes.intValue() : 2131755124, composer), null, 0L, fontSize, null, weight, null, 0L, null, new N0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122326);
                return;
            }
            default: {
                B3.j_2.v(receiver, "$this$Button");
                if ((changed & 81) == 16) {
                    N.r_2 impl = (N.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // captured is cast straight to String, and a null passes through that cast
                // unchanged into d5_2.b.
                d5_2.b((String) value, null, 0L, 0L, null, H0.C_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
        }
    }
    /**
     * Indexes 11 and 12 build a row, and any other index builds a single icon item, each behind a
     * skip check. The two row bodies create a layout node by hand and feed it the measure policy,
     * local map, key hash and materialized modifier. They then emit their children and close the
     * node with impl.r(true).
     */
    public final void renderCard(v.x_2 receiver, N.n_2 composer, int changed) {
        s0_2 row = s0_2.a;
        Z.h_2 verticalAlignment = Z.b_2.L;
        Z.n_2 base = Z.n_2.b;
        int kind = index;
        Object value = captured;
        switch (kind) {
            case 11: {
                B3.j_2.v(receiver, "$this$Card");
                if ((changed & 81) == 16) {
                    N.r_2 skipper = (N.r_2) composer;
                    if (skipper.A()) {
                        skipper.P();
                        return;
                    }
                }
                v.i_2 spacing = v.l_2.g(12);
                Option option = (Option) value;
                v.n0_2 measurePolicy = q0_2.a(spacing, verticalAlignment, composer, 54);
                N.r_2 impl = (N.r_2) composer;
                int keyHash = impl.P;
                v0_2 localMap = impl.n();
                Z.q_2 materialized = F5.A_2.o(composer, base);
                v0.l_2.A.getClass();
                v0.j_2 factory = v0.k_2.b;
                // When impl.a is not an N.e_2, the body calls p2.b_2.M() and then throw null, so
                // nothing below runs for such a composer.
                if (!(impl.a instanceof N.e_2)) {
                    p2.b_2.M();
                    throw null;
                }
                // Y() comes first, then m(factory) when O_3 is set or h0() otherwise. The four
                // q3.A_2.n updates follow in the same order in both row bodies, and impl.r(true)
                // after the children closes the node.
                impl.Y();
                if (impl.O_3) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }
                q3.A_2.n(composer, measurePolicy, v0.k_2.f);
                q3.A_2.n(composer, localMap, v0.k_2.e);
                v0.i_2 setKeyHash = v0.k_2.g;
                if (impl.O_3 || !B3.j_2.n(impl.K(), keyHash)) {
                    ComposerSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                q3.A_2.n(composer, materialized, v0.k_2.d);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, 4, 0.0f, 11), composer);
                Number icon = option.getIcon();
                // The icon gets its own group, keyed 268024713, which opens and closes whether or
                // not getIcon() returned null. The text after it thus keeps the same position in
                // both cases.
                impl.U(268024713);
                if (icon != null) {
                    w3.b_2.m(null, 0.0f, icon.intValue(), false, null, option.getTitle(), 0L, composer, 0, 91);
                }
                impl.r(false);
                long fontSize = q3.E_2.A(18);
                d5_2.b(j3.a_2.I(option.getOption(), composer), row.a(androidx.compose.foundation.layout.a_2.m(base, 10, 5), 1.0f, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                impl.r(true);
                return;
            }
            case 12: {
                B3.j_2.v(receiver, "$this$BarColumn");
                // Before the skip test, when bits 1 to 3 of changed are clear, the body adds 4 if
                // impl.g(receiver) is true and 2 otherwise. Through mask 91: changed 16 with g
                // false gives 18 and may skip. With g true it gives 20, which masks to 16, so the
                // body runs. Changed 0 gives 2 and runs.
                if ((((changed & 14) == 0 ? (((N.r_2) composer).g(receiver) ? 4 : 2) | changed : changed) & 91) == 18) {
                    N.r_2 skipper = (N.r_2) composer;
                    if (skipper.A()) {
                        skipper.P();
                        return;
                    }
                }
                N.j0_2 state = (N.j0_2) value;
                v.n0_2 measurePolicy = q0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                N.r_2 impl = (N.r_2) composer;
                int keyHash = impl.P;
                v0_2 localMap = impl.n();
                Z.q_2 materialized = F5.A_2.o(composer, base);
                v0.l_2.A.getClass();
                v0.j_2 factory = v0.k_2.b;
                if (!(impl.a instanceof N.e_2)) {
                    p2.b_2.M();
                    throw null;
                }
                impl.Y();
                if (impl.O_3) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }
                q3.A_2.n(composer, measurePolicy, v0.k_2.f);
                q3.A_2.n(composer, localMap, v0.k_2.e);
                v0.i_2 setKeyHash = v0.k_2.g;
                if (impl.O_3 || !B3.j_2.n(impl.K(), keyHash)) {
                    ComposerSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                q3.A_2.n(composer, materialized, v0.k_2.d);
                impl.U(-196456281);
                Object remembered = impl.K();
                // onClick is built by ComposerSupport.rememberAction only while the slot still
                // holds N.m_2.B. After that the stored action is reused without comparing
                // captured, so a new state object does not replace it.
                o5.a_2 onClick = (o5.a_2) (remembered == N.m_2.B ? ComposerSupport.rememberAction(state, 22, impl) : remembered);
                impl.r(false);
                w3.b_2.c(null, false, 0, onClick, composer, 3072, 7);
                w3.b_2.C(row.a(base, 1.0f, true), 2131755316, false, composer, 0, 4);
                p1_2 colorsKey = w0_2.a;
                long iconTint = ((u0_2) impl.l(colorsKey)).n;
                K.o1_2.a(Y1.f_2.J(2131230812, composer), "", null, iconTint, composer, 56, 4);
                impl.r(true);
                float defaultDimension = c5.i_2.a;
                long accentColor = ((u0_2) impl.l(colorsKey)).f;
                long baseColor = g0.t_2.e;
                long contentColor = ((g0.t_2) impl.l(K.F0_2.a)).a;
                c5.g_2 colors = c5.i_2.a(((u0_2) impl.l(colorsKey)).n, contentColor, accentColor, baseColor, composer, 3072, 16);
                float padding = 6;
                v.j0_2 contentPadding = new v.j0_2(padding, padding, padding, padding);
                Y1.f_2.f(v.x_2.a(receiver, base), null, null, null, false, false, false, colors, null, contentPadding, 0.0f, null, null, composer, 805306368, 0, 7550);
                return;
            }
            default: {
                B3.j_2.v(receiver, "$this$Card");
                if ((changed & 81) == 16) {
                    N.r_2 skipper = (N.r_2) composer;
                    if (skipper.A()) {
                        skipper.P();
                        return;
                    }
                }
                float size = 24;
                // selected is true for any result of e() other than -1, so -1 alone marks the
                // unselected case.
                boolean selected = ((X0_2) (N.g0_2) value).e() != -1;
                w3.b_2.m(androidx.compose.foundation.layout.a_2.l(base, 6), size, 2131230768, false, selected, 2131755014, 0L, composer, 54, 72);
                return;
            }
        }
    }
    /**
     * Returns a modifier for indexes 2, 3, 5, 6 and any other index it is given. Each branch opens
     * with impl.V and its own key and calls impl.r(false) before returning. A slot value read into
     * a local is rebuilt and passed to impl.e0 when its key changed or it still equals empty.
     * Indexes 2 and 3 return only the cached object and index 5 starts from Z.n_2.b, so all three
     * drop the incoming modifier. Index 6 and the default build on it.
     */
    public final Z.q_2 composeModifier(Z.q_2 modifier, N.n_2 composer) {
        y.p_2 empty = N.m_2.B;
        r1_2 policy = r1_2.a;
        int kind = index;
        Object value = captured;
        switch (kind) {
            case 2: {
                N.r_2 impl = (N.r_2) composer;
                impl.V(-1608161351);
                o5.c_2 callback = (o5.c_2) value;
                boolean callbackChanged = impl.g(callback);
                Object remembered = impl.K();
                if (callbackChanged || remembered == empty) {
                    remembered = new v.z_2(callback);
                    impl.e0(remembered);
                }
                v.z_2 result = (v.z_2) remembered;
                impl.r(false);
                return result;
            }
            case 3: {
                N.r_2 impl = (N.r_2) composer;
                impl.V(-1415685722);
                y0_2 source = (y0_2) value;
                boolean sourceChanged = impl.g(source);
                Object remembered = impl.K();
                if (sourceChanged || remembered == empty) {
                    remembered = new v.Y_2(source);
                    impl.e0(remembered);
                }
                v.Y_2 result = (v.Y_2) remembered;
                impl.r(false);
                return result;
            }
            case 5: {
                N.r_2 impl = (N.r_2) composer;
                impl.V(1582736677);
                // Case 5 chains four cached values. They are the style resolved against direction,
                // the font state loaded for that resolved style, an R0_2 holding the inputs and
                // their computed size, and a ComposeLambda(4, sizes) that measures with it.
                O0.b_2 density = (O0.b_2) impl.l(x0_2.e);
                H0.q_2 fontLoader = (H0.q_2) impl.l(x0_2.h);
                O0.k_2 direction = (O0.k_2) impl.l(x0_2.k);
                C0.F_2 style = (C0.F_2) value;
                boolean styleChanged = impl.g(style) | impl.g(direction);
                Object rememberedStyle = impl.K();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = F5.A_2.u(style, direction);
                    impl.e0(rememberedStyle);
                }
                C0.F_2 resolvedStyle = (C0.F_2) rememberedStyle;
                boolean fontChanged = impl.g(fontLoader) | impl.g(resolvedStyle);
                Object rememberedFont = impl.K();
                if (fontChanged || rememberedFont == empty) {
                    C0.A_2 spanStyle = resolvedStyle.a;
                    H0.r_2 family = spanStyle.f;
                    H0.C_2 weight = spanStyle.c;
                    // Missing span fields fall back before the loader is called: H0.C_2.G for
                    // weight, 0 for the style value and 1 for the synthesis value.
                    if (weight == null) weight = H0.C_2.G;
                    H0.y_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    H0.z_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    rememberedFont = ((H0.s_2) fontLoader).b(family, weight, fontStyleValue, synthesisValue);
                    impl.e0(rememberedFont);
                }
                o1_2 fontState = (o1_2) rememberedFont;
                Object rememberedSizes = impl.K();
                // The R0_2 is created only once, from the unresolved style; later passes update
                // that same object below instead of replacing it.
                if (rememberedSizes == empty) {
                    Object typeface = fontState.getValue();
                    R0_2 created = new R0_2();
                    created.a = direction;
                    created.b = density;
                    created.c = fontLoader;
                    created.d = style;
                    created.e = typeface;
                    created.f = F0_2.b(style, density, fontLoader);
                    impl.e0(created);
                    rememberedSizes = created;
                }
                R0_2 sizes = (R0_2) rememberedSizes;
                Object typeface = fontState.getValue();
                // Direction is compared by identity and the other four inputs with B3.j_2.n. Any
                // difference rewrites all five fields and recomputes f from the resolved style,
                // density and loader.
                if (direction != sizes.a || !B3.j_2.n(density, sizes.b) || !B3.j_2.n(fontLoader, sizes.c) || !B3.j_2.n(resolvedStyle, sizes.d) || !B3.j_2.n(typeface, sizes.e)) {
                    sizes.a = direction;
                    sizes.b = density;
                    sizes.c = fontLoader;
                    sizes.d = resolvedStyle;
                    sizes.e = typeface;
                    sizes.f = F0_2.b(resolvedStyle, density, fontLoader);
                }
                Z.n_2 base = Z.n_2.b;
                boolean sizesChanged = impl.i(sizes);
                Object rememberedLayout = impl.K();
                // Because sizes is updated in place, the layout lambda is rebuilt only when
                // impl.i(sizes) is true; its measure step reads sizes.f each time it runs.
                if (sizesChanged || rememberedLayout == empty) {
                    rememberedLayout = new ComposeLambda(4, sizes);
                    impl.e0(rememberedLayout);
                }
                Z.q_2 result = androidx.compose.ui.layout.a_2.g(base, (o5.f_2) rememberedLayout);
                impl.r(false);
                return result;
            }
            case 6: {
                N.r_2 impl = (N.r_2) composer;
                impl.V(-1914520728);
                O0.b_2 density = (O0.b_2) impl.l(x0_2.e);
                Object rememberedSize = impl.K();
                if (rememberedSize == empty) {
                    // Case 6 and the default share one shape. A state seeded with O0.j_2(0L) under
                    // r1_2.a is created once. An action keyed on captured and an update keyed on
                    // density both hold that state, and r.z_2 joins them onto the incoming
                    // modifier.
                    rememberedSize = F5.A_2.p(new O0.j_2(0L), policy);
                    impl.e0(rememberedSize);
                }
                N.j0_2 sizeState = (N.j0_2) rememberedSize;
                G.d0_2 source = (G.d0_2) value;
                boolean sourceChanged = impl.i(source);
                Object rememberedAction = impl.K();
                if (sourceChanged || rememberedAction == empty) {
                    // The variant numbers, 8 and 1 here against 9 and 3 in the default, are what
                    // separate these two otherwise matching branches.
                    rememberedAction = new p.l_2(source, 8, sizeState);
                    impl.e0(rememberedAction);
                }
                o5.a_2 action = (o5.a_2) rememberedAction;
                boolean densityChanged = impl.g(density);
                Object rememberedUpdate = impl.K();
                if (densityChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new G.g0_2(density, sizeState, 1);
                    impl.e0(rememberedUpdate);
                }
                o5.c_2 update = (o5.c_2) rememberedUpdate;
                n.r_2 spec = G.X_2.a;
                Z.q_2 result = F5.A_2.g(modifier, new r.z_2(action, 3, update));
                impl.r(false);
                return result;
            }
            // Index 7 and any other unlisted index reach this branch, which needs captured to be
            // an r0_2.
            default: {
                N.r_2 impl = (N.r_2) composer;
                impl.V(1980580247);
                O0.b_2 density = (O0.b_2) impl.l(x0_2.e);
                Object rememberedSize = impl.K();
                if (rememberedSize == empty) {
                    rememberedSize = F5.A_2.p(new O0.j_2(0L), policy);
                    impl.e0(rememberedSize);
                }
                N.j0_2 sizeState = (N.j0_2) rememberedSize;
                r0_2 source = (r0_2) value;
                boolean sourceChanged = impl.i(source);
                Object rememberedAction = impl.K();
                if (sourceChanged || rememberedAction == empty) {
                    rememberedAction = new p.l_2(source, 9, sizeState);
                    impl.e0(rememberedAction);
                }
                o5.a_2 action = (o5.a_2) rememberedAction;
                boolean densityChanged = impl.g(density);
                Object rememberedUpdate = impl.K();
                if (densityChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new G.g0_2(density, sizeState, 3);
                    impl.e0(rememberedUpdate);
                }
                o5.c_2 update = (o5.c_2) rememberedUpdate;
                n.r_2 spec = G.X_2.a;
                Z.q_2 result = F5.A_2.g(modifier, new r.z_2(action, 3, update));
                impl.r(false);
                return result;
            }
        }
    }
    /**
     * Hands constraints to measurable.d, unchanged for indexes 0 and 1 and rewritten from the
     * captured R0_2 for any other index. It then gives placeable.B, placeable.C and g5.u_2.B to
     * scope.C together with a placement action.
     */
    public final t0.N_2 measure(t0.O_2 scope, t0.L_2 measurable, long constraints) {
        g5.u_2 alignmentLines = g5.u_2.B;
        int kind = index;
        Object value = captured;
        switch (kind) {
            case 0: {
                t0.c0_2 placeable = measurable.d(constraints);
                return scope.C(placeable.B, placeable.C, alignmentLines, new PlacementAction(placeable, 1, (PlacementData) value));
            }
            case 1: {
                t0.c0_2 placeable = measurable.d(constraints);
                m1_2.x(value);
                if (scope.v()) {
                    throw null;
                }
                return scope.C(placeable.B, placeable.C, alignmentLines, new PlaceAction(0, placeable));
            }
            default: {
                // The high 32 bits of sizes.f go to Y1.f_2.y with O0.a_2.k and O0.a_2.i of the
                // incoming constraints, and the low 32 bits with O0.a_2.j and O0.a_2.h. Both
                // results become arguments of O0.a_2.b. For f = 0x0000002800000014 the halves are
                // 40 and 20.
                long size = ((R0_2) value).f;
                t0.c0_2 placeable = measurable.d(O0.a_2.b(constraints, Y1.f_2.y((int) (size >> 32), O0.a_2.k(constraints), O0.a_2.i(constraints)), 0,
                        Y1.f_2.y((int) (size & 0xffffffffL), O0.a_2.j(constraints), O0.a_2.h(constraints)), 0, 10));
                return scope.C(placeable.B, placeable.C, alignmentLines, new PlaceAction(7, placeable));
            }
        }
    }
}
