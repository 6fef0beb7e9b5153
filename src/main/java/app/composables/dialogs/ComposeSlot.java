/*
 * Holds two composable bodies in one class, picked by mode, which each constructor fixes. The
 * constructor taking a TextInputState sets mode 1, and the one taking a C0.F_2 sets mode 0. Both
 * constructors fill the same untyped fields, so render casts value, state and action back to the
 * types of the matching constructor. k unboxes its int argument, calls render and returns
 * f5.k_2.a. Mode 0 forwards to AdDebugSettings.StyledText, and mode 1 builds a text field bound to
 * a mutable state.
 */
package app.composables.dialogs;

import K.d5_2;

import N.p1_2;

import app.text.AdDebugSettings;

public class ComposeSlot extends p5.j_2 implements o5.e_2 {
    public final Object value;
    public final Object state;
    public final Z.q_2 modifier;
    public final long width;
    public final Object action;
    public final int flags;
    // Selects which of the two merged bodies runs
    public final int mode;

    public ComposeSlot(Z.q_2 modifier, TextInputState state, long width, N.j0_2 value, u.l_2 action, int flags) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.width = width;
        this.value = value;
        this.action = action;
        this.flags = flags;

    }


    public ComposeSlot(C0.F_2 state, Z.q_2 modifier, long width, C0.e_2 value, o5.c_2 action, int flags) {
        super(2);
        this.mode = 0;

        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.value = value;
        this.action = action;
        this.flags = flags;


    }

    public final void render(N.n_2 composer, int changed) {
        switch (mode) {
                case 0 -> {
                    // A cast here fails unless this instance came from the C0.F_2 constructor.
                    C0.e_2 text = (C0.e_2) this.value;
                    o5.c_2 lambda = (o5.c_2) this.action;
                    int iO = N.t_2.o(this.flags | 1);

                    AdDebugSettings.StyledText((C0.F_2) this.state, this.modifier, this.width, text, lambda, composer, iO);
                }

                default -> {

                    // The body is skipped only when changed masked by 11 equals 2 and the
                    // composer's A() is true; then P() is called and nothing is emitted. For
                    // example, changed 6 can skip (6 & 11 = 2), while 3 cannot.
                    if ((changed & 11) == 2 && ((N.r_2) composer).A()) {
                        ((N.r_2) composer).P();
                        return;
                    }
                    N.j0_2 mutableState2 = (N.j0_2) this.value;
                    I0.D_2 textValue = (I0.D_2) mutableState2.getValue();
                    p1_2 colorsLocal = K.w0_2.a;
                    long j = ((K.u0_2) ((N.r_2) composer).l(colorsLocal)).p;
                    C.e_2 shape = C.f_2.a(20);
                    Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(this.modifier, j, shape);
                    TextInputState inputState = (TextInputState) this.state;
                    Z.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(backgroundModifier, inputState.focusRequester);

                    app.canvas.S_2 cursorBrush = new app.canvas.S_2(this.width);

                    C0.F_2 localStyle = (C0.F_2) ((N.r_2) composer).l(d5_2.a);
                    C0.F_2 mergedStyle = localStyle.d(new C0.F_2(this.width, 0L, null, null, 0L, 0, 0L, 0, 0, 16777214));

                    N.r_2 composer2 = (N.r_2) composer;
                    // The change handler is cached between U and r(false). It is rebuilt only when
                    // g reports a change for the text state or the input state, or when the slot
                    // still holds N.m_2.B. Recompositions with the same two objects therefore
                    // reuse one TextValueChangeHandler.
                    composer2.U(2041727443);
                    boolean zG = composer2.g(mutableState2) | composer2.g(inputState);
                    Object remembered = composer2.K();
                    if (zG || remembered == N.m_2.B) {
                        remembered = new TextValueChangeHandler(inputState, mutableState2, 1);
                        composer2.e0(remembered);
                    }
                    o5.c_2 onValueChange = (o5.c_2) remembered;
                    composer2.r(false);
                    // The same action object goes both straight to D.n0_2.d and into
                    // InnerTextFieldContent, together with the text state and flags, so the field
                    // and its inner content share it.
                    D.n0_2.d(textValue, onValueChange, focusModifier, false, false, mergedStyle, null, null, true, 1, 0, null, null, (u.l_2) this.action, cursorBrush, V.c_2.c(399172534, new InnerTextFieldContent((u.l_2) this.action, mutableState2, this.flags), composer2), composer2, 905969664, 199680, 7384);
                    return;

                }


        }

    }

    @Override
    public final Object k(Object obj, Object obj2) {

        // Both branches are identical; the real choice of body happens inside render, which
        // switches on mode itself.
        switch (mode) {
            case 0 -> {
                f5.k_2 unit = f5.k_2.a;

                this.render((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default -> {
                f5.k_2 unit = f5.k_2.a;
                this.render((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            }

        }


    }
}
