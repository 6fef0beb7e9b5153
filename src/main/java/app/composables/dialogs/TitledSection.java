/*
 * Two composable bodies in one class, picked by mode; k unboxes its int argument and calls render.
 * Any mode other than 0 wraps a new mode-0 copy of this object, with the same fields, in V.c_2.c
 * and hands it to Q1.J_2.f. Mode 0 draws the titled text and chooses by SDK level. From API 27 it
 * calls AdDebugSettings.StyledText. Below that, it emits d5_2.b with the title, a remembered state
 * and a pointer block built from content. Both paths size the text from settings.
 */
package app.composables.dialogs;

import K.d5_2;
import K.m5_2;
import K.n5_2;

import N.r1_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.text.AdDebugSettings;

import app.ui.dispatch.h1_2;

public final class TitledSection extends p5.j_2 implements o5.e_2 {
    public final long color;

    public final C0.e_2 textStyle;

    public final o5.a_2 content;

    public final String title;

    public final N.g0_2 settings;

    public final h1_2 state;

    public final o5.c_2 onClick;

    // Selects which of the two merged bodies runs
    public final int mode;

    public TitledSection(long color, C0.e_2 textStyle, o5.a_2 content, String title, N.g0_2 settings, h1_2 state, o5.c_2 onClick, int mode) {
        super(2);
        this.mode = mode;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.title = title;
        this.settings = settings;
        this.state = state;
        this.onClick = onClick;
    }

    public final void render(N.n_2 composer, int changed) {
        switch (mode) {
            case 0 -> {
                {
                    // Rendering is skipped only when changed masked by 11 equals 2 and A() is
                    // true; P() is then called. For example, changed 6 can skip, while 7 cannot.
                    if ((changed & 11) == 2) {
                        N.r_2 composer2 = (N.r_2) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    int i = Build.VERSION.SDK_INT;
                    N.g0_2 mutableIntState = this.settings;
                    if (i >= 27) {
                        N.r_2 composer2a = (N.r_2) composer;

                        // This branch opens its own group with U and closes it with r(false)
                        // before returning, keeping the group calls balanced.
                        composer2a.U(-425362928);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;


                        C0.F_2 typographyStyle = ((m5_2) composer2a.l(n5_2.a)).j;

                        // The text size is q3.E_2.A applied to the int read from settings through
                        // e(), combined in C0.F_2.a with the j entry of the value read through
                        // n5_2.a.
                        C0.F_2 fixedSizeStyle = C0.F_2.a(0, 16646143, 0L, 0L, 0L, q3.E_2.A(((N.X0_2) mutableIntState).e()), null, typographyStyle, null, null, null);
                        o5.a_2 content = this.content;
                        C0.e_2 text = this.textStyle;
                        h1_2 state = this.state;
                        o5.c_2 onClick = this.onClick;
                        n.a_2 viewBlock = new n.a_2(text, state, onClick, content, 8);
                        AdDebugSettings.StyledText(fixedSizeStyle, fillModifier, this.color, text, viewBlock, composer2a, 48);
                        composer2a.r(false);
                        return;
                    }

                    N.r_2 composer2laegyAPI = (N.r_2) composer;
                    composer2laegyAPI.U(-425362728);
                    // The inner group creates the state with F5.A_2.p only while the slot still
                    // reads N.m_2.B, so later passes reuse the same state.
                    composer2laegyAPI.U(-425362713);
                    Object rememberedState = composer2laegyAPI.K();
                    if (rememberedState == N.m_2.B) {

                        rememberedState = F5.A_2.p(null, r1_2.a);
                        composer2laegyAPI.e0(rememberedState);
                    }
                    N.j0_2 mutableState = (N.j0_2) rememberedState;
                    composer2laegyAPI.r(false);
                    Z.n_2 companion = Z.n_2.b;

                    composer2laegyAPI.U(-425362305);
                    // StoreCollector is rebuilt only when g reports that content changed or
                    // nothing is cached. It shares mutableState with the lambda made below.
                    boolean zG = composer2laegyAPI.g(this.content);
                    Object rememberedBlock = composer2laegyAPI.K();
                    if (zG || rememberedBlock == N.m_2.B) {
                        rememberedBlock = new StoreCollector(mutableState, this.content, null);
                        composer2laegyAPI.e0(rememberedBlock);
                    }
                    o5.e_2 pointerBlock = (o5.e_2) rememberedBlock;
                    composer2laegyAPI.r(false);

                    Z.q_2 fillModifierLegacy = app.layout.J_2.a(companion, this.content, pointerBlock);


                    C0.F_2 typographyStyleLegacy = ((m5_2) composer2laegyAPI.l(n5_2.a)).j;
                    C0.F_2 fixedSizeStyleLegacy = C0.F_2.a(0, 16646143, 0L, 0L, 0L, q3.E_2.A(((N.X0_2) mutableIntState).e()), null, typographyStyleLegacy, null, null, null);
                    composer2laegyAPI.U(-425362497);
                    Object rememberedLambda = composer2laegyAPI.K();
                    // When the slot is empty, B3.f_2.o builds the lambda from mutableState;
                    // otherwise the stored value is reused.
                    o5.c_2 applyEditLambda = (o5.c_2) (rememberedLambda == N.m_2.B ? B3.f_2.o(mutableState, 6, composer2laegyAPI) : rememberedLambda);
                    composer2laegyAPI.r(false);
                    d5_2.b(this.title, fillModifierLegacy, 0L, this.color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, applyEditLambda, fixedSizeStyleLegacy, composer2laegyAPI, 0, 196608, 32756);
                    // This final r(false) closes the outer group opened before the state group.
                    composer2laegyAPI.r(false);
                }
            }


            default -> {
                {
                    if ((changed & 11) == 2) {
                        N.r_2 composer2 = (N.r_2) composer;

                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    o5.c_2 onClick = this.onClick;
                    long color = this.color;
                    C0.e_2 text = this.textStyle;
                    o5.a_2 content = this.content;
                    String title = this.title;
                    N.g0_2 settings = this.settings;
                    h1_2 state = this.state;
                    // The mode-0 copy carries the same fields, so Q1.J_2.f receives the mode-0
                    // rendering as its content.
                    TitledSection TitledSection1 = new TitledSection(color, text, content, title, settings, state, onClick, 0);

                    Q1.J_2.f(null, V.c_2.c(1766648614, TitledSection1, composer), composer, 48, 1);
                }
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both cases are identical; the choice of body happens inside render.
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
