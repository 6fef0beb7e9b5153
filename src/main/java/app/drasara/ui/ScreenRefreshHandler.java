/*
 * Coroutine body that, while the refresh-request state is true, pops the editor back one step and
 * toggles the view model's sidebar. invoke builds a fresh copy through create, runs invokeSuspend
 * once and returns Unit regardless of its result.
 */
package app.drasara.ui;

import androidx.compose.runtime.MutableState;

import app.navigation.EditorController;
import app.notes.main.NotesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRefreshHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorController $editor;
    public final NotesViewModel $secondViewModel;
    public final MutableState $refreshRequested$delegate;

    public ScreenRefreshHandler(MutableState $refreshRequested$delegate, EditorController $editor, NotesViewModel $secondViewModel, Continuation continuation) {
        super(2, continuation);
        this.$editor = $editor;
        this.$secondViewModel = $secondViewModel;
        this.$refreshRequested$delegate = $refreshRequested$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ScreenRefreshHandler handler = (ScreenRefreshHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets the same three captured values; the value argument is ignored.
        NotesViewModel secondViewModel = this.$secondViewModel;
        return new ScreenRefreshHandler(this.$refreshRequested$delegate, this.$editor, secondViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The flag is read but not cleared here, unlike in the save and discard handlers, so each
        // run while it stays true repeats both the navigation and the sidebar toggle.
        if ((Boolean) this.$refreshRequested$delegate.getValue()) {
            this.$editor.navigateBack();
            NotesViewModel.toggleSidebar(this.$secondViewModel);
        }
        return Unit.INSTANCE;
    }
}
