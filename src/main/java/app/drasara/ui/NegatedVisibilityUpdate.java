/*
 * Coroutine body that sets the view model's bottom bar visibility to the opposite of
 * visibilityFlag.b(). a makes a copy bound to a new continuation, k runs that copy with Unit, and
 * t reads the flag once and returns without suspending.
 */
package app.drasara.ui;

import app.notes.main.NotesViewModel;
import f5.Unit;
import F5.CoroutineScope;
import i5.Continuation;
import k5.SuspendLambda;
import o5.Function2;

public final class NegatedVisibilityUpdate extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final ui.paint.P0_2 visibilityFlag;

    public NegatedVisibilityUpdate(NotesViewModel notesViewModel, ui.paint.P0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.visibilityFlag = scrollState;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new NegatedVisibilityUpdate(viewModel, visibilityFlag, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        NegatedVisibilityUpdate negatedVisibilityUpdate = (NegatedVisibilityUpdate) a((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        negatedVisibilityUpdate.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        // The flag is read when t runs, so each launch applies its value at that moment; a true
        // flag hides the bottom bar.
        boolean flag = !visibilityFlag.b();
        viewModel.setBottomBarVisible(flag);
        return Unit.a;
    }
}
