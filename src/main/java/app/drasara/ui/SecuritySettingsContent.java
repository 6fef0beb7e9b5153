/*
 * Builds the body of a column-scoped settings panel. From top to bottom it holds a header row, a
 * length slider, a group of option toggles, a divider, a box with the generated text, a second
 * divider, and an action row with the strength label and three buttons. j() is the only entry
 * point. It either skips all of this when the flag word allows, or emits nested layout nodes in a
 * fixed order. Each node is opened with the same sequence of composer calls and closed with
 * r(true). The stored state holders are only read here and passed on to the child slots and click
 * actions.
 */
package app.drasara.ui;

import N.X0_2;
import N.o1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public class SecuritySettingsContent extends p5.j_2 implements o5.f_2 {

    /**
     * Read only to decide whether the cached header click action can be reused.
     */
    public final N.j0_2 headerButtonState;

    public final w1.o_2 headerAction;

    public final o1_2 passwordLength;

    public final Context context;

    public final o1_2 firstToggle;

    public final o1_2 secondToggle;

    public final o1_2 thirdToggle;

    public final o1_2 fourthToggle;

    public final o1_2 fifthToggle;

    public final N.j0_2 resultField;

    public final e0.g_2 focusController;

    public final N.g0_2 strengthScore;

    public final N.g0_2 strengthLabelRes;

    public final N.j0_2 strengthColor;

    public final PasswordSaver saver;

    public final N.j0_2 saveState;

    /**
     * passwordLength and the five toggles arrive typed as N.j0_2 but are stored as o1_2, so the
     * caller must pass objects of both types.
     */
    public SecuritySettingsContent(N.j0_2 headerButtonState, w1.o_2 headerAction, N.j0_2 passwordLength, Context context, N.j0_2 firstToggle, N.j0_2 secondToggle, N.j0_2 thirdToggle, N.j0_2 fourthToggle, N.j0_2 fifthToggle, N.j0_2 resultField, e0.g_2 focusController, N.g0_2 strengthScore, N.g0_2 strengthLabelRes, N.j0_2 strengthColor, PasswordSaver saver, N.j0_2 saveState) {
        super(3);
        this.headerButtonState = headerButtonState;
        this.headerAction = headerAction;
        this.passwordLength = passwordLength;
        this.context = context;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.resultField = resultField;
        this.focusController = focusController;
        this.strengthScore = strengthScore;
        this.strengthLabelRes = strengthLabelRes;
        this.strengthColor = strengthColor;
        this.saver = saver;
        this.saveState = saveState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 columnScope = (v.x_2) scopeArg;
        N.n_2 composer = (N.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j_2.v(columnScope, "$this$BarColumn");
        N.r_2 skipping;
        // If the bits under mask 14 are unset, 4 or 2 is merged in, depending on g(columnScope).
        // The result masked with 91 must equal 18, and A() must hold, for the body to be replaced
        // by P(). For example, changed 16 with g false gives 18, which can skip; changed 0 with g
        // false gives 2, so the body is emitted.
        if ((((changed & 14) == 0 ? changed | (((N.r_2) composer).g(columnScope) ? 4 : 2) : changed) & 91) == 18
                && (skipping = (N.r_2) composer).A()) {
            skipping.P();
        } else {
            Z.h_2 centerVertically = Z.b_2.L;
            Z.n_2 baseModifier = Z.n_2.b;
            v.d_2 arrangementStart = v.l_2.a;
            // The header row uses start arrangement with vertical centering. Its measure policy,
            // locals and modifier are set on the node right after it is opened.
            v.n0_2 headerRowPolicy = v.q0_2.a(arrangementStart, centerVertically, composer, 48);
            N.r_2 composerImpl = (N.r_2) composer;
            int headerRowHash = composerImpl.P;
            N.v0_2 headerRowLocals = composerImpl.n();
            Z.q_2 headerRowModifier = F5.A_2.o(composer, baseModifier);
            v0.l_2.A.getClass();
            v0.j_2 nodeConstructor = v0.k_2.b;
            // Checked once and reused before each of the five nodes opened below. If it is false
            // and M() returns, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof N.e_2;
            if (!validApplier) {
                p2.b_2.M();
                throw null;
            }
            composerImpl.Y();
            // O_3 decides between creating the node through m(nodeConstructor) and calling h0().
            // The same choice repeats for every node in this method.
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v0.i_2 setMeasurePolicy = v0.k_2.f;
            q3.A_2.n(composer, headerRowPolicy, setMeasurePolicy);
            v0.i_2 setLocals = v0.k_2.e;
            q3.A_2.n(composer, headerRowLocals, setLocals);
            v0.i_2 setHash = v0.k_2.g;
            // The hash is written only when O_3 is set or the stored K() value differs from it, so
            // an unchanged hash is not written again.
            if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), headerRowHash)) {
                m.a_2.n(headerRowHash, composerImpl, headerRowHash, setHash);
            }
            v0.i_2 setModifier = v0.k_2.d;
            q3.A_2.n(composer, headerRowModifier, setModifier);
            v.s0_2 rowScope = v.s0_2.a;
            w3.b_2.c(null, false, 0, new w1.n_2(headerAction, 2), composer, 0, 7);
            w3.b_2.C(rowScope.a(baseModifier, 1.0F, true), 2131755384, false, composer, 0, 4);
            composerImpl.U(-636781206);
            boolean headerStateChanged = composerImpl.g(headerButtonState);
            Object cachedHeaderClick = composerImpl.K();
            y.p_2 emptySlot = N.m_2.B;
            // The cached click from K() is reused unless g reports a change in headerButtonState
            // or the slot holds the empty marker. Otherwise B3.f_2.B builds a new one.
            o5.a_2 headerClick = (o5.a_2) (headerStateChanged || cachedHeaderClick == emptySlot ? B3.f_2.B(headerButtonState, 7, composerImpl) : cachedHeaderClick);
            composerImpl.r(false);
            w3.b_2.o(null, 0.0F, 2131230837, false, false, null, 2131755386, 0L, headerClick, composer, 0, 187);
            // Closes the header row. The padded column for the rest of the panel follows.
            composerImpl.r(true);
            // The column takes its width from the parent column scope through v.x_2.a and gets 12
            // as its first padding argument.
            Z.q_2 columnPadding = androidx.compose.foundation.layout.a_2.n(v.x_2.a(columnScope, baseModifier), 12, 0.0F, 2);
            v.n0_2 columnPolicy = v.w_2.a(v.l_2.b, Z.b_2.N, composer, 0);
            int columnHash = composerImpl.P;
            N.v0_2 columnLocals = composerImpl.n();
            Z.q_2 columnModifier = F5.A_2.o(composer, columnPadding);
            if (!validApplier) {
                p2.b_2.M();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            q3.A_2.n(composer, columnPolicy, setMeasurePolicy);
            q3.A_2.n(composer, columnLocals, setLocals);
            if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), columnHash)) {
                m.a_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            q3.A_2.n(composer, columnModifier, setModifier);
            v.y_2 innerColumnScope = v.y_2.a;
            float lengthValue = ((Number) passwordLength.getValue()).floatValue();
            // Slider range for the password length
            u5.a_2 lengthRange = new u5.a_2(4.0F, 64.0F);
            // The slider shows the current stored length. The x1.m_2 callback built with the
            // context receives slider changes; this method never writes passwordLength itself.
            e2.a_2.b(lengthValue, 24, true, lengthRange, new x1.m_2(context, 2), composer, 432, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            v.g_2 optionSpacing = v.l_2.d;
            // The five toggles and the context go to one OptionsContent slot under a fixed key,
            // laid out with the fill modifier and the v.l_2.d spacing.
            v.L_2.a(fillElement, null, optionSpacing, 0, 0, null, V.c_2.c(663299574, new OptionsContent(firstToggle, context, secondToggle, thirdToggle, fourthToggle, fifthToggle, 0), composer),
                    composer, 1573254, 58);
            // The same top padding and color g0.t_2.d are used for the divider after the result
            // box, so the two dividers match.
            float dividerTopPadding = 10;
            Z.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, dividerTopPadding, 0.0F, 0.0F, 13).k(fillElement);
            long dividerColor = g0.t_2.d;
            w3.b_2.k(dividerModifier, new g0.t_2(dividerColor), composer, 54, 0);
            Z.q_2 resultBoxBase = v.x_2.a(innerColumnScope, baseModifier);
            Z.i_2 centerAlignment = Z.b_2.F;
            // The result box centers its single child, the generated text with a trailing slot
            // built from the focus controller.
            t0.M_2 resultBoxPolicy = v.q_2.e(centerAlignment, false);
            int resultBoxHash = composerImpl.P;
            N.v0_2 resultBoxLocals = composerImpl.n();
            Z.q_2 resultBoxModifier = F5.A_2.o(composer, resultBoxBase);
            if (!validApplier) {
                p2.b_2.M();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            q3.A_2.n(composer, resultBoxPolicy, setMeasurePolicy);
            q3.A_2.n(composer, resultBoxLocals, setLocals);
            if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), resultBoxHash)) {
                m.a_2.n(resultBoxHash, composerImpl, resultBoxHash, setHash);
            }
            q3.A_2.n(composer, resultBoxModifier, setModifier);
            // The text comes from d() on the current resultField value, so this box shows whatever
            // that field holds at composition time.
            String resultText = ((app.composables.dialogs.F_2) resultField.getValue()).d();
            m4.d_2.a(resultText, null, V.c_2.c(2103401989, new FieldTrailingContent(focusController, 0), composer), composer, 384, 2);
            // The first r(true) closes the result box and the second closes the padded column. The
            // divider and action row below are therefore siblings of that column.
            composerImpl.r(true);
            composerImpl.r(true);
            w3.b_2.k(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, dividerTopPadding, 0.0F, 0.0F, 13).k(fillElement), new g0.t_2(dividerColor), composer,
                    54, 0);
            v.n0_2 actionRowPolicy = v.q0_2.a(arrangementStart, centerVertically, composer, 48);
            int actionRowHash = composerImpl.P;
            N.v0_2 actionRowLocals = composerImpl.n();
            Z.q_2 actionRowModifier = F5.A_2.o(composer, baseModifier);
            if (!validApplier) {
                p2.b_2.M();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            q3.A_2.n(composer, actionRowPolicy, setMeasurePolicy);
            q3.A_2.n(composer, actionRowLocals, setLocals);
            if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), actionRowHash)) {
                m.a_2.n(actionRowHash, composerImpl, actionRowHash, setHash);
            }
            q3.A_2.n(composer, actionRowModifier, setModifier);
            // The label box gets the row weight modifier, so it sits ahead of the three buttons in
            // the action row.
            Z.q_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
            t0.M_2 labelBoxPolicy = v.q_2.e(centerAlignment, false);
            int labelBoxHash = composerImpl.P;
            N.v0_2 labelBoxLocals = composerImpl.n();
            Z.q_2 labelBoxModifier = F5.A_2.o(composer, weightedModifier);
            if (!validApplier) {
                p2.b_2.M();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            q3.A_2.n(composer, labelBoxPolicy, setMeasurePolicy);
            q3.A_2.n(composer, labelBoxLocals, setLocals);
            if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), labelBoxHash)) {
                m.a_2.n(labelBoxHash, composerImpl, labelBoxHash, setHash);
            }
            q3.A_2.n(composer, labelBoxModifier, setModifier);
            // The int held in strengthLabelRes is resolved as a string resource id. The label's
            // slot also gets strengthColor, passwordLength and strengthScore.
            String strengthText = j3.a_2.I(((X0_2) strengthLabelRes).e(), composer);
            m4.d_2.a(strengthText, null, V.c_2.c(-1016484758, new x1.o_2(strengthColor, passwordLength, strengthScore), composer), composer, 384, 2);
            composerImpl.r(true);
            // The first two buttons receive hasResult and resultPresent, which are true when e()
            // on the result is false. The save button receives a constant false in that position.
            boolean hasResult = !((app.composables.dialogs.F_2) resultField.getValue()).e();
            composerImpl.U(-636777084);
            boolean resultInputsChanged = composerImpl.g(resultField) | composerImpl.g(strengthScore);
            Object cachedResultClick = composerImpl.K();
            // Unlike the header click, a newly built f2.k_2 is stored with e0. It is rebuilt when
            // g reports a change in resultField or strengthScore, or when the slot is empty.
            if (resultInputsChanged || cachedResultClick == emptySlot) {
                cachedResultClick = new f2.k_2(resultField, strengthScore);
                composerImpl.e0(cachedResultClick);
            }
            o5.a_2 resultClick = (o5.a_2) cachedResultClick;
            composerImpl.r(false);
            w3.b_2.o(null, 0.0F, 2131230783, hasResult, false, null, 2131755045, 0L, resultClick, composer, 0, 179);
            boolean resultPresent = !((app.composables.dialogs.F_2) resultField.getValue()).e();
            // FieldContextAction is built anew on every composition rather than cached.
            w3.b_2.o(null, 0.0F, 2131230788, resultPresent, false, null, 2131755077, 0L, new FieldContextAction(context, resultField, 0), composer, 0, 179);
            // The save action gets the saver, context, save state, length, result field and
            // strength score, so it can act on their values at click time.
            w3.b_2.o(null, 0.0F, 2131230813, false, false, null, 2131755151, 0L,
                    new W.c_2(saver, context, saveState, passwordLength, resultField, strengthScore, 1), composer, 0, 187);
            // Closes the action row, the last node this method opens.
            composerImpl.r(true);
        }
        return f5.k_2.a;
    }
}
