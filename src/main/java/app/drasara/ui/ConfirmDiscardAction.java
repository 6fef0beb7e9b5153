/*
 * Coroutine body that toggles the editor controller and then the view model's sidebar, but only
 * while the captured boolean state reads true. invoke makes a fresh instance through create and
 * calls its invokeSuspend directly, so the work finishes before invoke returns Unit.
 */
package app.drasara.ui;

import F5.CoroutineScope;

import N.MutableState;

import f5.Unit;

import i5.Continuation;

import k5.ContinuationImpl;

import app.notes.main.NotesViewModel;

import o5.Function2Content;

import app.settings.ResultKt;

import w1.EditorController;

public final class ConfirmDiscardAction extends ContinuationImpl implements Function2Content {
    public final EditorController controller;
    public final NotesViewModel editor;
    public final MutableState visibleState;

    public ConfirmDiscardAction(MutableState visibleState, EditorController controller, NotesViewModel editor, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.controller = controller;
        this.editor = editor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotesViewModel editorLocal = this.editor;
        return new ConfirmDiscardAction(this.visibleState, this.controller, editorLocal, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConfirmDiscardAction action = (ConfirmDiscardAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.controller.toggle();
            NotesViewModel.toggleSidebar(this.editor);
        }
        return Unit.INSTANCE;
    }
}
