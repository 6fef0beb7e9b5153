/*
 * Coroutine body that reacts to the view model's saving flag. When the flag is set, it clears the
 * text input held in menuState, resets the flag to false and puts a fresh "Add" Option into
 * optionState. invoke builds a copy with create and runs it synchronously, returning Unit.
 */
package app.drasara.ui;

import F5.CoroutineScope;

import N.MutableState;

import com.norbelia.drasara.composables.Option;

import f5.Unit;

import app.composables.dialogs.TextInputState;

import i5.Continuation;

import k5.ContinuationImpl;

import app.notes.main.NotesViewModel;

import o5.Function2Content;

import app.settings.ResultKt;

public class ShowAddOptionAction extends ContinuationImpl implements Function2Content {
    public final NotesViewModel editor;
    public final MutableState menuState;
    public final MutableState optionState;

    public ShowAddOptionAction(NotesViewModel editor, MutableState menuState, MutableState optionState, Continuation completion) {
        super(2, completion);
        this.editor = editor;
        this.menuState = menuState;
        this.optionState = optionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState menuLocal = this.menuState;
        MutableState optionLocal = this.optionState;
        return new ShowAddOptionAction(this.editor, menuLocal, optionLocal, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowAddOptionAction action = (ShowAddOptionAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NotesViewModel editorLocal = this.editor;
        // Resetting the flag makes the body act once per raised flag; a second run with saving
        // false changes nothing.
        if (((Boolean) editorLocal.saving.getValue()).booleanValue()) {
            ((TextInputState) this.menuState.getValue()).clear();
            Boolean value = Boolean.FALSE;
            editorLocal.saving.setValue(value);
            // A new Option object is built on each pass, so optionState receives a distinct value
            // even if it already held an "Add" option.
            Option option = new Option("Add", false, 0, 2131755012, 0, 2131755376, null, 86, null);
            this.optionState.setValue(option);
        }
        return Unit.INSTANCE;
    }
}
