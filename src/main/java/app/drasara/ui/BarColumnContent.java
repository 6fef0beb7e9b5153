/*
 * Composes the content of a bar column: a fixed-height top bar followed by the note list. The bar
 * is one layout node holding two parts that take opposite flags from repository.isSelecting(): the
 * navigation content when not selecting, and a closable input field while selecting. The list is
 * placed after the bar with a modifier taken from the BarColumn scope. It receives the notes, the
 * current input state, the repository and two actions built from the shared states. The expand and
 * input handlers are cached and rebuilt only when a state they capture changes.
 */
package app.drasara.ui;

import N.Composer;
import N.ComposerImpl;
import N.MutableState;
import N.g0_2;

import Z.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.composables.dialogs.TextInputState;
import app.coroutine.FlagSetterLambda;
import app.coroutine.NavContentLambda;
import app.drasara.util.AppUtils;
import app.drasara.util.RememberUtils;
import app.notes.main.NotesViewModel;
import app.notes.ui.ComposablesKt;
import app.transition.Dialogs;
import app.ui.dispatch.DispatchLambda;
import app.ui3.ComposeHelpers;

import f5.Unit;

import java.util.List;

import o5.Function1;
import o5.Function3;
import p5.Lambda;

public class BarColumnContent extends Lambda implements Function3 {
    public final List notes;
    public final NotesViewModel repository;
    public final MutableState query;
    public final MutableState expandedState;
    public final MutableState selectedNote;
    public final w1.o_2 navigator;
    public final g0_2 listState;
    /**
     * Passed only into the per-composition note action, together with listState, query and
     * expandedState.
     */
    public final MutableState scrollState;

    public BarColumnContent(List list, NotesViewModel notesViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, w1.o_2 editorController, g0_2 mutableIntState, MutableState mutableState4) {
        super(3);
        this.notes = list;
        this.repository = notesViewModel;
        this.query = mutableState;
        this.expandedState = mutableState2;
        this.selectedNote = mutableState3;
        this.navigator = editorController;
        this.listState = mutableIntState;
        this.scrollState = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.x_2 scope = (v.x_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppUtils.requireNonNullParam(scope, "$this$BarColumn");
        // When the caller has not already marked scope, bit 4 is set if the composer reports scope
        // as changed and bit 2 if it does not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 91) == 18) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.A()) {
                skipping.P();
                return Unit.a;
            }
        }
        Z.n_2 companion = Z.n_2.b;
        // Height 55 is applied first and fillElement after it, and the combined modifier is given
        // to the bar node.
        Modifier heightModifier = androidx.compose.foundation.layout.d_2.c(companion, 55);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier modifier = heightModifier.k(fillElement);
        t0.M_2 measurePolicy = v.q_2.e(Z.b_2.F, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl.P;
        N.v0_2 localMap = composerImpl.n();
        Modifier materializedModifier = F5.A_2.o(composer, modifier);
        v0.l_2.A.getClass();
        v0.j_2 nodeConstructor = v0.k_2.b;
        // Building the node requires the composer's applier to be an N.e_2; otherwise p2.b_2.M()
        // is called and null is thrown.
        if (!(composerImpl.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        q3.A_2.n(composer, measurePolicy, v0.k_2.f);
        q3.A_2.n(composer, localMap, v0.k_2.e);
        v0.i_2 setCompositeKeyHash = v0.k_2.g;
        // The composite key hash is written only for a newly inserted node or when the value in
        // the slot differs from compoundKeyHash.
        if (composerImpl.O_3 || !AppUtils.equalsNullable(composerImpl.K(), compoundKeyHash)) {
            Dialogs.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        q3.A_2.n(composer, materializedModifier, v0.k_2.d);
        // This part gets !isSelecting while the input field below gets isSelecting, so the two
        // swap whenever selection mode toggles.
        m4.d_2.h(!this.repository.isSelecting(), fillElement, 0, V.c_2.c(-261896918, new NavContentLambda(this.repository, this.notes, this.expandedState), composer), composer, 3120, 4);
        TextInputState selectedNote = (TextInputState)this.selectedNote.getValue();
        boolean selecting = this.repository.isSelecting();
        FlagSetterLambda headerAction = new FlagSetterLambda(this.repository, 2);
        composerImpl.U(-1119384527);
        boolean changedQuery = composerImpl.g(this.selectedNote);
        Object obtainState = composerImpl.K();
        y.p_2 memoValue = N.m_2.B;
        // The callback is rebuilt when selectedNote changed or the slot holds memoValue; otherwise
        // the cached callback is reused.
        Function1 clickAction = (Function1) (changedQuery || obtainState == memoValue ? RememberUtils.rememberStateCallback(this.selectedNote, 8, composerImpl) : obtainState);
        composerImpl.r(false);
        ComposablesKt.closableInputField(selectedNote, selecting, fillElement, 2131755383, headerAction, clickAction, composer, 384);
        composerImpl.r(true);
        TextInputState currentInput = (TextInputState)this.selectedNote.getValue();
        // NoteList comes after the bar's node is closed, with a modifier derived from the
        // BarColumn scope.
        Modifier weightedModifier = v.x_2.a(scope, companion);
        // noteAction is created anew on every composition, unlike the cached expandAction below.
        v.s_2 noteAction = new v.s_2(this.repository, this.navigator, this.query, this.expandedState, this.listState, this.scrollState, 2);
        composerImpl.U(1402358095);
        // The non-short-circuit | checks both states on every pass; a change in either one
        // rebuilds the expand action.
        boolean query2 = composerImpl.g(this.query) | composerImpl.g(this.expandedState);
        Object obtainTextState = composerImpl.K();
        if (query2 || obtainTextState == memoValue) {
            obtainTextState = new DispatchLambda(this.query, 23, this.expandedState);
            composerImpl.e0(obtainTextState);
        }
        Function1 expandAction = (Function1) obtainTextState;
        composerImpl.r(false);
        ComposeHelpers.NoteList(this.notes, currentInput, weightedModifier, this.repository, noteAction, expandAction, composer, 4104);
        return Unit.a;
    }
}
