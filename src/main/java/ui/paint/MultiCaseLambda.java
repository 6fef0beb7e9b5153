/*
 * Runs one of several bodies chosen by index, each reading the two Object fields through casts
 * specific to that body. Through j, indexes 0 to 3 build a modifier in createModifier, 4 sets a
 * typeface span, 5 lays out a screen under padding and 7 shows a title. Index 6 and every other
 * index draw content through showSheetContent, which selects by index again. createModifier and j
 * treat state as their first input, while showSheetContent reads onClick first. Composing bodies
 * read slots with K() and replace them through e0 when the slot holds N.m_2.B or a keyed input
 * changed.
 */
package ui.paint;

import N.o1_2;
import N.r1_2;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import app.drasara.ui.QrBitmapLauncher;
import app.ui3.ComposeHelpers;
import ui.paint.i0_2;
import ui.paint.j0_2;
import ui.paint.k0_2;
import ui.paint.t_2;
import app.transition.Dialogs;
import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.core.CommonUtils;

// Each index selects one of the lambda bodies merged into this class.
public final class MultiCaseLambda extends p5.j_2 implements o5.f_2 {
    /**
     * Set from the constructor's first argument; createModifier and j read it as their main input,
     * showSheetContent as its second one.
     */
    public final java.lang.Object state;
    /**
     * Set from the constructor's third argument, with its role reversed relative to state in each
     * method.
     */
    public final java.lang.Object onClick;
    /**
     * Values outside 0 to 7 reach the default branches of j and showSheetContent and draw the
     * QR-code sheet.
     */
    public final int index;


    /**
     * Each case opens a group with V and closes it with r(false) right before returning; index 3
     * reaches the default branch.
     */
    public final Z.q_2 createModifier(Z.q_2 modifier, N.n_2 $composer) {
        y.p_2 empty = N.m_2.B;
        Z.n_2 modifier1 = Z.n_2.b;

        int index = this.index;
        java.lang.Object onClick1 = this.onClick;
        java.lang.Object intervalContent = state;
        switch (index) {
            // One u.l_2 serves both halves: e_2.a builds the base from it and from state as the
            // i0_2, and the o5.e_2 in onClick, called with the same source and null, supplies the
            // modifier chained on with k.
            case 0 -> {
                N.r_2 composer = (N.r_2) $composer;
                composer.V(-1836612741);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new u.l_2();
                    composer.e0(remembered);
                }
                u.l_2 interactionSource = (u.l_2) remembered;
                Z.q_2 result = androidx.compose.foundation.e_2.a(
                    modifier1,
                    interactionSource,
                    (i0_2) intervalContent
                ).k((Z.q_2) ((o5.e_2) onClick1).k(interactionSource, null));
                composer.r(false);
                return result;
            }
            case 1 -> {
                N.r_2 composer = (N.r_2) $composer;
                composer.V(-353972293);
                // A new k0_2 wraps instance only when g reports that instance changed or when the
                // slot is empty, so an unchanged instance keeps its wrapper.
                j0_2 instance = ((i0_2) intervalContent).a((u.k_2) onClick1, composer);
                boolean changed = composer.g(instance);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new k0_2(instance);
                    composer.e0(remembered);
                }
                k0_2 result = (k0_2) remembered;
                composer.r(false);
                return result;
            }
            case 2 -> {
                N.r_2 composer = (N.r_2) $composer;
                composer.V(-102778667);
                Object rememberedScope = composer.K();
                // When the slot holds the marker, a holder from m.a_2.h is used instead; either
                // way its B field gives the scope.
                F5.z_2 scope = ((N.E_2) (rememberedScope == empty
                        ? m.a_2.h(N.t_2.j(composer), composer)
                        : rememberedScope)).B;
                Object rememberedPress = composer.K();
                if (rememberedPress == empty) {
                    // The press state starts at null and is created only when its slot is empty.
                    rememberedPress = F5.A_2.p(null, r1_2.a);
                    composer.e0(rememberedPress);
                }
                N.j0_2 pressState = (N.j0_2) rememberedPress;
                N.j0_2 currentHandler = F5.A_2.t((o5.c_2) intervalContent, composer);
                u.l_2 interactionSource = (u.l_2) onClick1;
                boolean changed = composer.g(interactionSource);
                Object disposeEffect = composer.K();
                if (changed || disposeEffect == empty) {
                    // The t_2 built from pressState, tag 18 and the source is rebuilt when the
                    // source changes, and it is handed to N.t_2.b keyed on that source.
                    disposeEffect = new t_2(pressState, 18, interactionSource);
                    composer.e0(disposeEffect);
                }
                N.t_2.b(interactionSource, (o5.c_2) disposeEffect, composer);
                // The single | keeps all three checks running on every pass, whatever the earlier
                // ones return; with || a true first check would skip the rest.
                boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(currentHandler);
                Object pointerHandler = composer.K();
                if (inputsChanged || pointerHandler == empty) {
                    pointerHandler = new D.M0_2(scope, pressState, interactionSource, currentHandler, null);
                    composer.e0(pointerHandler);
                }
                Z.q_2 result = app.layout.J_2.a(modifier1, interactionSource, (o5.e_2) pointerHandler);
                composer.r(false);
                return result;
            }
            default -> {
                N.r_2 composer = (N.r_2) $composer;
                composer.V(759876635);
                // In this branch state supplies the target provider, and onClick supplies the
                // factory that turns a value provider into the modifier.
                o5.a_2 targetProvider = (o5.a_2) intervalContent;
                n.r_2 springSpec = G.X_2.a;
                Object rememberedTarget = composer.K();
                if (rememberedTarget == empty) {
                    rememberedTarget = F5.A_2.j(targetProvider);
                    composer.e0(rememberedTarget);
                }
                o1_2 targetState = (o1_2) rememberedTarget;
                Object rememberedAnimatable = composer.K();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's packed value, read once when its slot
                    // is first filled.
                    long initialPacked = ((f0.c_2) targetState.getValue()).a;
                    f0.c_2 initialValue = new f0.c_2(initialPacked);
                    long thresholdPacked = G.X_2.c;
                    f0.c_2 visibilityThreshold = new f0.c_2(thresholdPacked);
                    n.w0_2 converter = G.X_2.b;
                    rememberedAnimatable = new n.e_2(initialValue, converter, visibilityThreshold, 8);
                    composer.e0(rememberedAnimatable);
                }
                n.e_2 animatable = (n.e_2) rememberedAnimatable;
                f5.k_2 unit = f5.k_2.a;
                boolean animatableChanged = composer.i(animatable);
                Object launchedEffect = composer.K();
                if (animatableChanged || launchedEffect == empty) {
                    // The G.W_2 block holding targetState and the animatable is rebuilt only when
                    // the animatable changes, and it is passed to N.t_2.d with the constant unit
                    // as key.
                    launchedEffect = new G.W_2(targetState, animatable, null);
                    composer.e0(launchedEffect);
                }
                N.t_2.d(unit, (o5.e_2) launchedEffect, composer);
                n.p_2 normalShrinkDp = animatable.c;
                o5.c_2 modifierFactory = (o5.c_2) onClick1;
                boolean changed = composer.g(normalShrinkDp);
                Object valueProvider = composer.K();
                if (changed || valueProvider == empty) {
                    // The w.q_2 with tag 4 wraps animatable.c and is rebuilt when that value
                    // changes, so the factory receives a provider over the current one.
                    valueProvider = new w.q_2(normalShrinkDp, 4);
                    composer.e0(valueProvider);
                }
                Z.q_2 result = (Z.q_2) modifierFactory.l((o5.a_2) valueProvider);
                composer.r(false);
                return result;
            }
        }
    }

    /**
     * Here onClick supplies intervalContent and state supplies onClick1, the reverse of
     * createModifier; case 6 draws a rail button and every other index draws the QR-code sheet.
     */
    public final void showSheetContent(v.x_2 $this$BottomModalSheet, N.n_2 $composer, int $dirty) {
        y.p_2 empty = N.m_2.B;
        Z.n_2 companion = Z.n_2.b;

        java.lang.Object intervalContent = onClick;
        java.lang.Object onClick1 = this.state;
        int index = this.index;
        switch (index) {
            case 6 -> {
                B3.j_2.v($this$BottomModalSheet, "$this$NavigationRail");
                // Skipping needs both the masked bits to equal 16 and composer.A() to be true. For
                // example, $dirty 0x10 gives 0x10 & 0x51 = 16 and checks A(), while 0x11 gives 17
                // and always draws.
                if (($dirty & 0x51) == 16) {
                    N.r_2 composer = (N.r_2) $composer;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // The click callback is a p.l_2 built with tag 29 from state as an F5.z_2 and
                // onClick as a K.R0_2.
                ComposeHelpers.RailIconButton(
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8,
                    0.0F, 0.0F, 13),
                    0.0F,
                    2131230819,
                    false,
                    false,
                    null,
                    2131755108,
                    0L,
                    new p.l_2((F5.z_2) onClick1, 29, (K.R0_2) intervalContent),
                    $composer,
                    6,
                    186
                );
                return ;
            }

            default -> {
                B3.j_2.v($this$BottomModalSheet, "$this$BottomModalSheet");
                if (($dirty & 0x51) == 16) {
                    N.r_2 composer = (N.r_2) $composer;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                o1_2 textState = (N.j0_2) onClick1;
                // An empty text draws nothing and makes no composer calls.
                if (((String) textState.getValue()).length() > 0) {
                    String qrText = (String) textState.getValue();
                    N.r_2 composer = (N.r_2) $composer;
                    composer.U(-347067063);
                    O0.b_2 localDensity = (O0.b_2) composer.l(w0.x0_2.e);
                    int qrSize_1 = localDensity.P(150);
                    int paddingLeftTop = localDensity.P(0);
                    composer.U(1664671596);
                    boolean textChanged = composer.g(qrText);
                    Object rememberedBitmap = composer.K();
                    // A fresh holder starting at null is made whenever qrText changes, so the
                    // bitmap made for earlier text is dropped and the placeholder shows until a
                    // new one arrives.
                    if (textChanged || rememberedBitmap == empty) {
                        rememberedBitmap = F5.A_2.p(null, r1_2.a);
                        composer.e0(rememberedBitmap);
                    }
                    N.j0_2 qrBitmap = (N.j0_2) rememberedBitmap;
                    composer.r(false);
                    Bitmap currentBitmap = (Bitmap) qrBitmap.getValue();
                    composer.U(1664671688);
                    // The single | again runs all four checks on each pass; any change rebuilds
                    // the QrBitmapLauncher with the current size, padding, holder and text.
                    boolean inputsChanged = composer.g(qrBitmap) | composer.e(paddingLeftTop) | composer.g(qrText) | composer.e(qrSize_1);
                    Object effect = composer.K();
                    if (inputsChanged || effect == empty) {
                        QrBitmapLauncher launcher = new QrBitmapLauncher(qrSize_1, paddingLeftTop, qrBitmap, qrText, null);
                        composer.e0(launcher);
                        effect = launcher;
                    }
                    o5.e_2 generateBlock = (o5.e_2) effect;
                    composer.r(false);
                    // The launcher runs through N.t_2.d keyed on the bitmap currently in the
                    // holder.
                    N.t_2.d(currentBitmap, generateBlock, composer);
                    Bitmap generatedBitmap = (Bitmap) qrBitmap.getValue();
                    composer.U(1664673097);
                    boolean changed = composer.g(generatedBitmap);
                    Object imageBitmap = composer.K();
                    // The g0.e_2 wrapper is rebuilt only when the holder's bitmap changes, so the
                    // placeholder is created once while the value stays null.
                    if (changed || imageBitmap == empty) {
                        Bitmap value$iv = (Bitmap) qrBitmap.getValue();
                        // Show a blank transparent square until the bitmap has been generated.
                        if (value$iv == null) {
                            value$iv = Bitmap.createBitmap(qrSize_1, qrSize_1, Bitmap.Config.ARGB_8888);
                            value$iv.eraseColor(0);
                        }
                        imageBitmap = new g0.e_2(value$iv);
                        composer.e0(imageBitmap);
                    }
                    app.canvas.A_2 image = (app.canvas.A_2) imageBitmap;
                    composer.r(false);
                    // Each U call in this branch pairs with one r(false); this second call closes
                    // the group opened by U(-347067063).
                    composer.r(false);
                    // The content description is the text of the TextInputState held in the
                    // onClick field.
                    String description = ((TextInputState) ((N.j0_2) intervalContent).getValue()).getText();
                    Z.i_2 center = Z.b_2.F;
                    H0.J_2 contentScale = t0.m_2.a;
                    androidx.compose.foundation.a_2.b(
                        new j0.a_2(image),
                        description,
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.a,
                            0.0F,
                            0.0F,
                            0.0F,
                            16,
                            7
                        ),
                        center,
                        contentScale,
                        0.0F,
                        null,
                        $composer,
                        28040,
                        96
                    );
                }
                return ;
            }
        }
    }

    /**
     * The first argument goes into state and the third into onClick, so callers must pass them in
     * that crossed order.
     */
    public MultiCaseLambda(java.lang.Object onClick, int index, java.lang.Object state) {
        super(3);
        this.index = index;
        this.onClick = state;
        this.state = onClick;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2) {
        f5.k_2 unit = f5.k_2.a;
        // These are the case 4 fallbacks, 1 and 0, used when the span style leaves synthesis or
        // style unset.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        int index = this.index;
        Object intervalContent = this.state;
        Object onClick2 = this.onClick;
        switch (index) {
            // Cases 0 to 3 ignore the int argument and share createModifier, which selects again
            // by index.
            case 0 -> {
                Z.q_2 modifier = (Z.q_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                ((Number) obj2).intValue();
                return createModifier(modifier, composer);
            }

            case 1 -> {
                Z.q_2 modifier = (Z.q_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                ((Number) obj2).intValue();
                return createModifier(modifier, composer);
            }

            case 2 -> {
                Z.q_2 modifier = (Z.q_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                ((Number) obj2).intValue();
                return createModifier(modifier, composer);
            }

            case 3 -> {
                Z.q_2 modifier = (Z.q_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                ((Number) obj2).intValue();
                return createModifier(modifier, composer);
            }

            case 4 -> {
                C0.A_2 spanStyle = (C0.A_2) obj;
                int start = ((Number) obj1).intValue();
                int end = ((Number) obj2).intValue();
                Spannable spannable = (Spannable) intervalContent;
                o5.g_2 typefaceResolver = (o5.g_2) onClick2;
                H0.r_2 fontFamily = spanStyle.f;
                H0.C_2 weight = spanStyle.c;
                // A missing weight falls back to H0.C_2.G.
                H0.C_2 fontWeight = weight == null ? H0.C_2.G : weight;
                H0.y_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : defaultStyle;
                H0.y_2 fontStyle = new H0.y_2(styleValue);
                H0.z_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                Typeface mTypeface = (Typeface) typefaceResolver.q(fontFamily, fontWeight, fontStyle, new H0.z_2(synthesisValue));
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                // not covered by the typeface span.
                spannable.setSpan(new F0.m_2(mTypeface), start, end, 33);
                return unit;
            }

            case 5 -> {
                v.i0_2 paddingValues = (v.i0_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                int dirty = ((Number) obj2).intValue();
                B3.j_2.v(paddingValues, "paddingValues");
                // When the low bits of dirty are 0, either 4 or 2 is added, depending on whether g
                // reports that paddingValues changed. The body is skipped only if the result
                // masked by 0x5b is 18 and A() holds. For dirty 16 with g false, 16 | 2 = 18
                // passes the mask, while dirty 0 gives 2 and always lays out.
                if ((((dirty & 0xe) == 0 ? dirty | (((N.r_2) composer).g(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18) {
                    N.r_2 skipComposer = (N.r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                Z.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.k(Z.n_2.b, paddingValues);
                NotesViewModel viewModel = (NotesViewModel) intervalContent;
                w1.B_2 controller = (w1.B_2) onClick2;
                t0.M_2 measurePolicy = v.q_2.e(Z.b_2.B, false);
                N.r_2 composerImpl = (N.r_2) composer;
                int compositeKeyHash = composerImpl.P;
                N.v0_2 localMap = composerImpl.n();
                Z.q_2 materialized$iv = F5.A_2.o(composer, modifier$iv);
                v0.l_2.A.getClass();
                v0.j_2 constructor$iv = v0.k_2.b;
                // composerImpl.a must be an N.e_2; for any other value p2.b_2.M() runs and the
                // branch ends by throwing.
                if (!(composerImpl.a instanceof N.e_2)) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                // O_3 decides whether m receives constructor$iv or h0 is called instead.
                if (composerImpl.O_3) {
                    composerImpl.m(constructor$iv);
                } else {
                    composerImpl.h0();
                }
                q3.A_2.n(composer, measurePolicy, v0.k_2.f);
                q3.A_2.n(composer, localMap, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                // The composite key hash is written only when O_3 is set or the slot value differs
                // from it.
                if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), compositeKeyHash)) {
                    m.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q3.A_2.n(composer, materialized$iv, v0.k_2.d);
                ComposeHelpers.ScreenContent(viewModel, controller, composer, 72);
                // r(true) closes the block opened by Y() before the measure policy, locals, key
                // hash and modifier were set.
                composerImpl.r(true);
                return unit;
            }


            // Case 6 and the default both go to showSheetContent, which picks the rail button for
            // 6 and the QR sheet for anything else.
            case 6 -> {
                showSheetContent((v.x_2) obj, (N.n_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
            case 7 -> {
                app.transition.K_2 scope = (app.transition.K_2) obj;
                N.n_2 composer = (N.n_2) obj1;
                ((Number) obj2).intValue();
                B3.j_2.v(scope, "$this$ScaleVisible");
                // An active TextInputState shows the view model's title resource; otherwise a
                // fixed resource id is used.
                int textResId = ((TextInputState) intervalContent).isActive()
                        ? ((NotesViewModel) onClick2).titleRes.e()
                        : 2131755282;
                m4.d_2.a(
                    textResId,
                    null,
                    app.drasara.ui.ContentHolder.CONTENT_LAMBDA,
                    composer,
                    384,
                    2
                );
                return unit;
            }
            default -> {
                showSheetContent((v.x_2) obj, (N.n_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
        }

    }
}
