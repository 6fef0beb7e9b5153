/*
 * Draws one row of an editable list inside a scale-visible scope: a weighted text field bound to a
 * TextInputState, followed by an action icon that runs onClick. Callbacks for the keyboard action
 * and for value changes are kept in the composer and rebuilt only when their keys change. Node
 * setup follows the same sequence as LabelSheetContent: check the applier type, then create or
 * reuse the node, then set the measure policy, locals, hash and modifier.
 */
package app.composables.dialogs;

import K.G4_2;

import N.p1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notes.ui.ComposablesKt;
import app.ui3.ComposeHelpers;

public class ScaleVisibleContent2 extends p5.j_2 implements o5.f_2 {
    public final TextInputState item;
    public final o5.c_2 onChange;
    public final G4_2 colors;
    public final o5.a_2 onClick;
    /**
     * Passed to CaptionContent with 0 as its second argument, so each row's caption depends on its
     * index.
     */
    public final int index;

    public ScaleVisibleContent2(TextInputState textInputState, o5.c_2 onChange, G4_2 textFieldColors, o5.a_2 function0, int i) {
        super(3);
        this.item = textInputState;
        this.onChange = onChange;
        this.colors = textFieldColors;
        this.onClick = function0;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        app.transition.K_2 animatedVisibilityScope = (app.transition.K_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();
        // This body has no early return, so it draws on every call.
        B3.j_2.v(animatedVisibilityScope, "$this$ScaleVisible");
        Z.h_2 verticalAlignment = Z.b_2.L;
        Z.n_2 modifier = Z.n_2.b;
        v.n0_2 k5 = v.q0_2.a(v.l_2.a, verticalAlignment, composer, 48);
        N.r_2 composer2 = (N.r_2) composer;
        int i = composer2.P;
        N.v0_2 localMap = composer2.n();
        Z.q_2 d6 = F5.A_2.o(composer, modifier);
        v0.l_2.A.getClass();
        v0.j_2 constructor = v0.k_2.b;
        // Requires the composer's a field to be an N.e_2; otherwise p2.b_2.M() runs, followed by
        // throw null.
        if (!(composer2.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composer2.Y();
        if (composer2.O_3) {
            composer2.m(constructor);
        } else {
            composer2.h0();
        }
        q3.A_2.n(composer, k5, v0.k_2.f);
        q3.A_2.n(composer, localMap, v0.k_2.e);
        v0.i_2 setHash = v0.k_2.g;
        // The hash is written when O_3 is set or when K() differs from i.
        if (composer2.O_3 || !B3.j_2.n(composer2.K(), i)) {
            m.a_2.n(i, composer2, i, setHash);
        }
        q3.A_2.n(composer, d6, v0.k_2.d);
        float verticalPadding = 0;
        float horizontalPadding = 16;
        TextInputState inputState = this.item;
        String text = inputState.getText();
        D.r0_2 keyboardOptions = new D.r0_2(0, 0, 3, 119);
        composer2.U(160237271);
        o5.c_2 changeCallback = this.onChange;
        // The non-short-circuit | makes g() run for both the callback and the state on every pass,
        // and a change in either rebuilds the keyboard callback.
        boolean callbackChanged = composer2.g(changeCallback) | composer2.g(inputState);
        Object remembered = composer2.K();
        y.p_2 emptyValue = N.m_2.B;
        // N.m_2.B marks an empty slot, so on the first pass the callback is created and stored
        // with e0.
        if (callbackChanged || remembered == emptyValue) {
            remembered = new app.ui.dispatch.Z_2(changeCallback, 19, inputState);
            composer2.e0(remembered);
        }
        o5.c_2 keyboardCallback = (o5.c_2) remembered;
        composer2.r(false);
        D.q0_2 keyboardActions = new D.q0_2(null, null, keyboardCallback, 47);
        C.e_2 shape = C.f_2.a(26);
        p1_2 colorsLocal = K.w0_2.a;
        // Layers the background color p from K.w0_2.a with a shape built from 26, then attaches
        // the state's focusRequester.
        Z.q_2 backgroundModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.a_2.c(modifier,
                ((K.u0_2) ((N.r_2) composer).l(colorsLocal)).p, shape), inputState.focusRequester);
        // The guard tests the constant weight 1.0, so the exception branch is not reached; the
        // weight then goes through Y1.f_2.v with Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = m.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Z.q_2 weightedModifier = backgroundModifier.k(new LayoutWeightElement(Y1.f_2.v(1.0F, Float.MAX_VALUE), true));
        composer2.U(160237094);
        // Only the state is a key here, so this callback is rebuilt when the state changes but not
        // when onChange changes.
        boolean stateChanged = composer2.g(inputState);
        Object rememberedValueCallback = composer2.K();
        if (stateChanged || rememberedValueCallback == emptyValue) {
            rememberedValueCallback = new TextInputLambda(inputState, 2);
            composer2.e0(rememberedValueCallback);
        }
        o5.c_2 valueCallback = (o5.c_2) rememberedValueCallback;
        composer2.r(false);
        // Receives the remembered value callback, the keyboard options and actions, the captured
        // colors, a caption from the index, InputFieldComposableHolder.content and a lambda over
        // the input state.
        ComposablesKt.textField(text, weightedModifier, horizontalPadding, verticalPadding, false, false, true, null, valueCallback, null, 0L, 0,
                V.c_2.c(1328409680, new CaptionContent(this.index, 0), composer), InputFieldComposableHolder.content, null,
                V.c_2.c(-845005293, new m.k_2(18, inputState), composer), null, this.colors, 1, keyboardOptions, keyboardActions,
                null, composer, 1576320, 906169728, 0, 2182832);
        // The icon gets the constructor's onClick directly, without being remembered.
        ComposeHelpers.ActionIcon(null, 0.0F, 2131230785, false, false, null, 2131755046, 0L, this.onClick, composer, 0, 187);
        // Follows the two r(false) calls that closed the remembered groups.
        composer2.r(true);
        return f5.k_2.a;
    }
}
