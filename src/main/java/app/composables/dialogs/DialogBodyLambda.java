/*
 * Four-argument callback that fills a dialog body in one of two layouts, chosen by index. Mode 0
 * opens a box node with a padded column that hosts the caller's content callback. It then adds a
 * row with two ComposeHelpers.DialogButton calls separated by a weight element. Mode 1 draws two
 * resource strings, an upper-cased heading, a labeled text field and a checkbox row, all bound to
 * N.j0_2 state objects. Mode 0 builds each node by hand on composerImpl: Y, then m or h0, then
 * measure policy, locals, key and modifier, closed later by r(true).
 */
package app.composables.dialogs;

import K.d5_2;

import N.p1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drasara.util.StateCallbacks;
import app.inputs.TextInputs;
import app.notes.main.NotesViewModel;
import app.ui3.ComposeHelpers;

import com.norbelia.drasara.composables.Dialog;

import java.util.Locale;
import java.util.Objects;

public class DialogBodyLambda extends p5.j_2 implements o5.g_2 {
    /**
     * In mode 0 this is a Dialog that supplies the button labels; in mode 1 it is a NotesViewModel
     * whose notes list feeds the checkbox row.
     */
    public final Object dialog;
    /**
     * In mode 0 this is the o5.g_2 content callback; in mode 1 it is the N.j0_2 given to
     * StateCallbacks.setterFor.
     */
    public final Object body;
    /**
     * In mode 0 this is the action of the left button; in mode 1 it is the N.j0_2 holding the
     * checkbox Boolean.
     */
    public final Object onConfirm;
    /**
     * In mode 0 this action is wrapped for the right button; in mode 1 it is an N.j0_2 whose value
     * must be a TextValueHolder.
     */
    public final Object onCancel;
    public final int index;

    /**
     * All four objects are untyped and renderDialog casts them by index, so callers must pass the
     * set that matches the index. Note that body comes before dialog here.
     */
    public DialogBodyLambda(Object body, Object dialog, Object onConfirm, Object onCancel, int index) {
        super(4);
        this.index = index;
        this.body = body;
        this.dialog = dialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object q(Object receiver, Object launchParams, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                renderDialog((v.x_2) receiver, (e0.g_2) launchParams, (N.n_2) composer);
                break;
            }
            default: {
                renderDialog((v.x_2) receiver, (e0.g_2) launchParams, (N.n_2) composer);
                break;
            }
        }
        return f5.k_2.a;
    }

    public final void renderDialog(v.x_2 this_AlertDialog, e0.g_2 focusManager, N.n_2 $composer) {
        // Compared by identity with composerImpl.K() in the remember blocks. A match, or a true
        // result from g(...), makes the code build a new value instead of reusing the one from
        // K().
        y.p_2 empty = N.m_2.B;
        Z.n_2 modifier = Z.n_2.b;
        switch (this.index) {
            case 0: {
                // Box that holds a scrollable column with the caller's body content
                Z.q_2 horizontalMod = androidx.compose.foundation.layout.a_2.l(modifier, 8);
                o5.g_2 content = (o5.g_2) this.body;
                t0.M_2 boxPolicy = v.q_2.e(Z.b_2.B, false);
                N.r_2 composerImpl = (N.r_2) $composer;
                int compositeKey = composerImpl.P;
                N.v0_2 persistentCompositionLocalMap = composerImpl.n();
                Z.q_2 materialized = F5.A_2.o($composer, horizontalMod);
                v0.j_2 constructor = v0.k_2.b;
                // hasApplier is computed once and checked again before each of the three node
                // openings. When it is false, p2.b_2.M() runs, and if it returns, throw null
                // raises NullPointerException, so no node is opened.
                boolean hasApplier = composerImpl.a instanceof N.e_2;
                if (!hasApplier) {
                    p2.b_2.M();
                    throw null;
                }
                // The same sequence is repeated for the column and row below: Y, then
                // m(constructor) when O_3 is true or h0 otherwise, then the policy, locals, key
                // and modifier writes.
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                v0.i_2 setMeasurePolicy = v0.k_2.f;
                q3.A_2.n($composer, boxPolicy, setMeasurePolicy);
                v0.i_2 setLocalMap = v0.k_2.e;
                q3.A_2.n($composer, persistentCompositionLocalMap, setLocalMap);
                v0.i_2 setCompositeKey = v0.k_2.g;
                // The key setter runs when O_3 is true or when the value from K() differs from
                // compositeKey, so an unchanged key is not written again.
                if (composerImpl.O_3 || !Objects.equals(composerImpl.K(), compositeKey)) {
                    m.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                v0.i_2 setModifier = v0.k_2.d;
                q3.A_2.n($composer, materialized, setModifier);

                float spacing = 0.0F;
                // The padding call gets three values of 6 and spacing 0 for its fourth value, and
                // the trailing 8 is passed unchanged.
                Z.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 6, 6, 6, spacing, 8);
                Z.q_2 columnAlign = Q1.J_2.K(padded, null, $composer, 1);
                v.n0_2 columnPolicy = v.w_2.a(v.l_2.b, Z.b_2.N, $composer, 0);
                int columnKey = composerImpl.P;
                N.v0_2 columnLocalMap = composerImpl.n();
                Z.q_2 columnMaterialized = F5.A_2.o($composer, columnAlign);
                if (!hasApplier) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                q3.A_2.n($composer, columnPolicy, setMeasurePolicy);
                q3.A_2.n($composer, columnLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Objects.equals(composerImpl.K(), columnKey)) {
                    m.a_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                q3.A_2.n($composer, columnMaterialized, setModifier);
                // The caller's body is drawn here, inside the column, with v.y_2.a, the
                // launchParams value from q, the composer and the literal 70.
                content.q(v.y_2.a, focusManager, $composer, 70);
                // The first r(true) closes the column and the second closes the box, in reverse
                // order of opening; the row below starts only after both are closed.
                composerImpl.r(true);
                composerImpl.r(true);

                // Button row: negative button, spacer, confirm button
                Z.q_2 modLeft = androidx.compose.foundation.layout.a_2.m(modifier, 20, 10);
                // These casts assume the mode-0 types: a Dialog and two o5.a_2 actions.
                Dialog descriptor = (Dialog) this.dialog;
                o5.a_2 onConfirmAction = (o5.a_2) this.onConfirm;
                o5.a_2 onCancelAction = (o5.a_2) this.onCancel;
                v.n0_2 rowArrangement = v.q0_2.a(v.l_2.a, Z.b_2.K, $composer, 0);
                int rowKey = composerImpl.P;
                N.v0_2 rowLocalMap = composerImpl.n();
                Z.q_2 rowMaterialized = F5.A_2.o($composer, modLeft);
                if (!hasApplier) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                q3.A_2.n($composer, rowArrangement, setMeasurePolicy);
                q3.A_2.n($composer, rowLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Objects.equals(composerImpl.K(), rowKey)) {
                    m.a_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                q3.A_2.n($composer, rowMaterialized, setModifier);
                int negative = descriptor.getNegative();
                long contentColor = ((g0.t_2) composerImpl.l(K.F0_2.a)).a;
                p1_2 colorSchemeLocal = K.w0_2.a;
                // The left button runs onConfirmAction directly. It gets the a color of K.F0_2.a
                // and the p color of the K.u0_2 value, and the int from getNegative() as its fifth
                // argument.
                ComposeHelpers.DialogButton(modifier, onConfirmAction, contentColor, ((K.u0_2) composerImpl.l(colorSchemeLocal)).p, negative, $composer, 6, 0);
                float weight = 1.0F;
                // weight is the constant 1.0F, so this guard never throws here. It only rejects
                // zero, negative or NaN weights if the constant is changed.
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                // The LayoutWeightElement takes weight 1 and fill true, so this element claims the
                // row space left between the two buttons and pushes the second button toward the
                // far end.
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(Y1.f_2.v(weight, Float.MAX_VALUE), true), $composer);
                Integer confirm = descriptor.getConfirm();
                long vibrantAccent = ((K.u0_2) composerImpl.l(colorSchemeLocal)).f;
                // U(-799925847) and the later r(false) bracket the remembered wrapper. A new
                // r.e0_2 is built and stored with e0 only when g(onCancelAction) is true or K()
                // returned the empty sentinel.
                composerImpl.U(-799925847);
                boolean cancelChanged = composerImpl.g(onCancelAction);
                Object remembered = composerImpl.K();
                if (cancelChanged || remembered == empty) {
                    remembered = new r.e0_2(onCancelAction, 11);
                    composerImpl.e0(remembered);
                }
                o5.a_2 confirmAction = (o5.a_2) remembered;
                composerImpl.r(false);
                // The right button runs the remembered wrapper rather than onCancelAction itself.
                // It uses g0.t_2.e and the f color of K.u0_2, and the Integer from getConfirm()
                // goes in the label slot.
                ComposeHelpers.DialogButton(modifier, confirmAction, g0.t_2.e, vibrantAccent, confirm, $composer, 390, 0);
                // Closes the row node, the last of the three opened in mode 0.
                composerImpl.r(true);
                return;
            }
            default: {
                // Mode 1 turns each string id into text with j3.a_2.I before d5_2.b draws it; the
                // two plain texts differ only in their padding calls.
                String enterDropMessage = j3.a_2.I(2131755111, $composer);
                float padding8 = 8;
                float padding10 = 10;
                d5_2.b(enterDropMessage, androidx.compose.foundation.layout.a_2.p(modifier, padding8, 0.0F, padding8, padding10, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                d5_2.b(j3.a_2.I(2131755070, $composer), androidx.compose.foundation.layout.a_2.n(modifier, padding8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);

                p1_2 colorSchemeLocal = K.w0_2.a;
                N.r_2 composerImpl = (N.r_2) $composer;
                long textColor = ((K.u0_2) composerImpl.l(colorSchemeLocal)).f;
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                // heading is always DROP.
                String dropText = "Drop".toUpperCase(Locale.ROOT);
                H0.C_2 bold = H0.C_2.I;
                Z.q_2 dropModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, padding10, 0.0F, 0.0F, 13);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                N0.i_2 dropTextStyle = new N0.i_2(3);
                // The heading uses the f color of the K.u0_2 value, H0.C_2.I, the N0.i_2(3) style
                // and fillMaxWidth added to its own top-padding modifier.
                d5_2.b(dropText, dropModifier.k(fillMaxWidth), textColor, 0L, null, bold, null, 0L, null, dropTextStyle, 0L, 0, false, 0, 0, null, null, $composer, 196656, 0, 130520);

                // Text input bound to the held value
                TextValueHolder value = (TextValueHolder) ((N.j0_2) this.onCancel).getValue();
                // The TextValueHolder itself, not its text, goes to LabeledField, so edits flow
                // back through that holder and the setter chosen below.
                composerImpl.U(715207156);
                N.j0_2 emojiState = (N.j0_2) this.body;
                boolean emojiChanged = composerImpl.g(emojiState);
                Object emojiHint = composerImpl.K();
                // Uses a fresh StateCallbacks.setterFor(emojiState, 22, composerImpl) when
                // g(emojiState) is true or K() gave the sentinel, and otherwise the value K()
                // returned.
                o5.c_2 onValueChange = (o5.c_2) (emojiChanged || emojiHint == empty ? StateCallbacks.setterFor(emojiState, 22, composerImpl) : emojiHint);
                composerImpl.r(false);
                TextInputs.LabeledField(value, true, 2131755441, onValueChange, 0, 0, 1, composerImpl, 1572912, 48);

                // Checkbox, enabled only while the view model has items
                N.j0_2 droppedState = (N.j0_2) this.onConfirm;
                // Unboxing throws NullPointerException if droppedState holds null.
                boolean droppedEnabled = (Boolean) droppedState.getValue();
                // In mode 1 the dialog field must be a NotesViewModel; an empty notes list gives
                // false, and that goes to CheckboxRow as its second argument.
                boolean hasItems = !((NotesViewModel) this.dialog).notes.isEmpty();
                composerImpl.U(715207360);
                boolean droppedChanged = composerImpl.g(droppedState);
                Object droppedHint = composerImpl.K();
                // Same choice as the text setter, but StateCallbacks.actionFor with tag 24 yields
                // the no-argument toggle action.
                o5.a_2 onToggle = (o5.a_2) (droppedChanged || droppedHint == empty ? StateCallbacks.actionFor(droppedState, 24, composerImpl) : droppedHint);
                composerImpl.r(false);
                ComposeHelpers.CheckboxRow(droppedEnabled, hasItems, fillMaxWidth, onToggle, 2131755096, composerImpl, 384);
                return;
            }
        }
    }
}
