/*
 * Draws the decoration around a text field's inner field. It reads the current text from the
 * captured value state, takes colors from ComposablesKt.surfaceColors and sets 16 horizontal and 8
 * vertical padding. These, together with a caption lambda built from the dirty flags, are passed
 * to L4_2.a.b.
 */
package app.composables.dialogs;

import K.G4_2;
import K.L4_2;

import app.notes.ui.ComposablesKt;

public final class InnerTextFieldContent extends p5.j_2 implements o5.f_2 {
    public final u.l_2 $state;
    public final N.j0_2 $valueState;
    public final int $$dirty;

    public InnerTextFieldContent(u.l_2 interactionSource, N.j0_2 mutableState, int dirty) {
        super(3);
        this.$state = interactionSource;
        this.$valueState = mutableState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o5.e_2 innerTextField = (o5.e_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        B3.j_2.v(innerTextField, "innerTextField");
        // If the bits under mask 14 carry nothing about innerTextField, they are filled in from
        // the composer: 4 when i() returns true for it, 2 otherwise.
        if ((changed2 & 14) == 0) {
            changed2 |= ((N.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        N.r_2 composer4;
        // Skipping needs the masked flags to equal 18 and A() to return true. For example, caller
        // flags of 16 plus the fallback 2 give 18.
        if ((changed2 & 91) == 18 && (composer4 = (N.r_2) composer).A()) {
            composer4.P();
        } else {
            L4_2 textFieldDefaults = L4_2.a;
            // Only the plain string inside the held value is used, read again on each call.
            String rawTitle = ((I0.D_2) this.$valueState.getValue()).a.a;
            G4_2 surfaceColors = ComposablesKt.surfaceColors(composer);
            I0.M_2 noneInstance = I0.N_2.a;
            float horizontal = 16;
            float vertical = 8;
            v.j0_2 paddingValues = new v.j0_2(horizontal, vertical, horizontal, vertical);
            // The caption receives $$dirty and variant 1 of CaptionContent; ScaleVisibleContent2
            // uses variant 0.
            V.b_2 composableLambda = V.c_2.c(-1664850562, new CaptionContent(this.$$dirty, 1), composer);
            // The shift moves innerTextField's flag bits into the slot for the second argument: 2
            // << 3 & 112 gives 16, and 4 gives 32.
            textFieldDefaults.b(rawTitle, innerTextField, true, true, noneInstance, this.$state, false, null, composableLambda, null, null, null, null, null, null, surfaceColors, paddingValues, null, composer,
                    changed2 << 3 & 112 | 0x6036d80, 100663296, 163520);
        }
        return f5.k_2.a;
    }
}
