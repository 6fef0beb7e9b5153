/*
 * Coroutine body that acts only while the captured visible state is true. If the view model is in
 * selection mode, it clears that state and leaves selection mode. Otherwise it toggles the
 * controller and then the sidebar, as ConfirmDiscardAction does. invoke runs a fresh copy from
 * create synchronously and returns Unit.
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

public final class ToggleEditModeAction extends ContinuationImpl implements Function2Content {
    public final NotesViewModel editor;
    public final EditorController controller;
    public final MutableState visibleState;

    /**
     * The constructor takes visibleState first although the field order differs. create passes
     * arguments in constructor order, so each reference in a copy keeps its place.
     */
    public ToggleEditModeAction(MutableState visibleState, EditorController controller, NotesViewModel editor, Continuation completion) {
        super(2, completion);
        this.editor = editor;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EditorController controllerLocal = this.controller;
        return new ToggleEditModeAction(this.visibleState, controllerLocal, this.editor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ToggleEditModeAction action = (ToggleEditModeAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState visibleLocal = this.visibleState;
        if (((Boolean) visibleLocal.getValue()).booleanValue()) {
            NotesViewModel editorLocal = this.editor;
            // Leave selection mode first; otherwise toggle the editor
            if (editorLocal.isSelecting()) {
                // Both the visible state and the selection flag become false, so a second run does
                // nothing until visible is set again.
                visibleLocal.setValue(Boolean.FALSE);
                editorLocal.setSelecting(false);
            } else {
                this.controller.toggle();
                NotesViewModel.toggleSidebar(editorLocal);
            }
        }
        return Unit.INSTANCE;
    }
}
