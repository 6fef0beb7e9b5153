/*
 * Three-argument content for a SlideInVisible scope that lays out a value label above a slider. j
 * opens a layout node by hand: the measure policy from v.w_2.a, the locals, the key hash and the
 * padded modifier are set through q3.A_2.n before any children, and r(true) closes that node at
 * the end. Inside it, a fill-width box draws SliderLabelContent, then N3_2.b draws the slider with
 * a y3_2 colour set built from the f field read through K.w0_2.a and defaults from D3_2.g.
 */
package app.composables.dialogs;

import K.D3_2;
import K.N3_2;
import K.y3_2;

import N.p1_2;

import androidx.compose.foundation.layout.FillElement;

public final class SlideInContent extends p5.j_2 implements o5.f_2 {
    public final float value;
    public final o5.c_2 onValueChange;
    public final u5.a_2 valueRange;
    public final int steps;

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final app.transition.K_2 scope = (app.transition.K_2)o;
        final N.n_2 composer = (N.n_2)o2;
        ((Number)o3).intValue();
        B3.j_2.v(scope, "$this$SlideInVisible");
        // Passed to SliderLabelContent, which subtracts 10 plus this width from the box width
        // before placing the label.
        final float thumbWidth = 28;
        final Z.q_2 padding = androidx.compose.foundation.layout.a_2.p(Z.n_2.b, 0.0f, 0.0f, 0.0f, 6, 7);
        final v.n0_2 measurePolicy = v.w_2.a(v.l_2.b, Z.b_2.N, composer, 0);
        final N.r_2 composer2 = (N.r_2)composer;
        final int keyHash = composer2.P;
        final N.v0_2 locals = composer2.n();
        final Z.q_2 modifier = F5.A_2.o(composer, padding);
        v0.l_2.A.getClass();
        final v0.j_2 factory = v0.k_2.b;
        // The composer's a must be an N.e_2; otherwise p2.b_2.M is called and null is thrown, so
        // nothing below runs.
        if (!(composer2.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composer2.Y();
        // When O_3 is true the node is created with factory; otherwise h0 is called instead.
        if (composer2.O_3) {
            composer2.m(factory);
        }
        else {
            composer2.h0();
        }
        q3.A_2.n(composer, measurePolicy, v0.k_2.f);
        q3.A_2.n(composer, locals, v0.k_2.e);
        final v0.i_2 setKeyHash = v0.k_2.g;
        // The key hash is written only when O_3 is set or K() differs from it, so an unchanged
        // hash causes no write.
        if (composer2.O_3 || !B3.j_2.n(composer2.K(), keyHash)) {
            m.a_2.n(keyHash, composer2, keyHash, setKeyHash);
        }
        q3.A_2.n(composer, modifier, v0.k_2.d);
        final FillElement fill = androidx.compose.foundation.layout.d_2.a;
        final float value = this.value;
        final u5.a_2 valueRange = this.valueRange;
        // Receives the slider's current value and range, so the label tracks the same state the
        // slider shows.
        final V.b_2 label = V.c_2.c(1444406666, new SliderLabelContent(value, valueRange, thumbWidth), composer);
        androidx.compose.foundation.layout.a_2.a(fill, null, false, label, composer, 3078, 6);
        final p1_2 colorsLocal = K.w0_2.a;
        final long contentColor = ((K.u0_2)composer2.l(colorsLocal)).f;
        final Z.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(fill, 4, 0.0f, 2);
        final long inactiveTickColor = g0.t_2.c;
        final long inactiveTrackColor = g0.t_2.d;
        final long disabledColor = g0.t_2.i;
        final y3_2 defaults = D3_2.g((K.u0_2)composer2.l(colorsLocal));
        // Colours equal to 16L are unset and fall back to the defaults
        final long thumb = contentColor != 16L ? contentColor : defaults.a;
        final long activeTrack = contentColor != 16L ? contentColor : defaults.b;
        final long activeTick = contentColor != 16L ? contentColor : defaults.c;
        // The two inactive colours test the fixed g0.t_2 constants rather than contentColor; the
        // comparison is written the other way round but means the same.
        final long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
        final long inactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
        // All five disabled colours come from the single disabledColor, and each falls back to its
        // own default field, f through j.
        final long disabledThumb = disabledColor != 16L ? disabledColor : defaults.f;
        final long disabledActiveTrack = disabledColor != 16L ? disabledColor : defaults.g;
        final long disabledActiveTick = disabledColor != 16L ? disabledColor : defaults.h;
        final long disabledInactiveTrack = disabledColor != 16L ? disabledColor : defaults.i;
        final long disabledInactiveTick = disabledColor != 16L ? disabledColor : defaults.j;
        // The ten arguments follow the order of the defaults' fields a through j, so reordering
        // either side mixes up the colours.
        final y3_2 colors = new y3_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
        N3_2.b(value, this.onValueChange, sliderModifier, false, valueRange, this.steps, null, colors, null, composer, 384, 328);
        // Closes the node begun by Y() above; without it the children added here would stay inside
        // an open node.
        composer2.r(true);
        return f5.k_2.a;
    }
    public SlideInContent(float value, o5.c_2 onValueChange, u5.a_2 valueRange, int steps) {
        super(3);
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.steps = steps;
    }
}
