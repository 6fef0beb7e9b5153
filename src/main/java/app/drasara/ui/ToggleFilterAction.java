/*
 * Click handler that clears the text input in menuState, flips the boolean sortState and copies
 * the new value into one of three states chosen by mode. With the view model's mode "Add" the copy
 * goes to sizeState. Otherwise sizeState's flag picks labelState when set and contentState when
 * not. In NoteDialogContent these slots receive the visible, content, dismiss and tag states.
 */
package app.drasara.ui;

import B3.Checks;

import N.MutableState;

import N.MutableState2;

import e0.LaunchParams;

import app.util2.AppUtils;

import f5.Unit;

import app.composables.dialogs.TextInputState;

import app.notes.main.NotesViewModel;

import o5.Function0;

import p5.AbstractLambda;

import app.ui3.ComposeHelpers;

public final class ToggleFilterAction extends AbstractLambda implements Function0 {
    public final NotesViewModel editor;
    public final LaunchParams focus;
    public final MutableState menuState;
    public final MutableState sortState;
    public final MutableState sizeState;
    public final MutableState labelState;
    public final MutableState contentState;

    public ToggleFilterAction(NotesViewModel editor, LaunchParams focus, MutableState menuState, MutableState sortState, MutableState sizeState, MutableState labelState, MutableState contentState) {
        super(0);
        this.editor = editor;
        this.focus = focus;
        this.menuState = menuState;
        this.sortState = sortState;
        this.sizeState = sizeState;
        this.labelState = labelState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke() {
        MutableState2 menuStateLocal = this.menuState;
        ((TextInputState) menuStateLocal.getValue()).clear();
        // Null-safe: a null mode is not "Add".
        boolean isAdd = Checks.equalsNullable(this.editor.getMode(), "Add");
        MutableState sizeLocal = this.sizeState;
        MutableState sortLocal = this.sortState;
        // Flip the toggle and copy the new value into the state that matches the current mode
        if (isAdd) {
            // For example, mode "Add" with sortState false sets sortState true and sizeState true,
            // then requests focus and clears the input again.
            sortLocal.setValue(!ComposeHelpers.readBoolean(sortLocal));
            Boolean value = (Boolean) sortLocal.getValue();
            value.booleanValue();
            sizeLocal.setValue(value);
            // Only the Add branch requests focus and clears the input a second time, after the
            // state writes.
            AppUtils.requestFocus(this.focus);
            ((TextInputState) menuStateLocal.getValue()).clear();
        } else if (ComposeHelpers.readFlag(sizeLocal)) {
            sortLocal.setValue(!ComposeHelpers.readBoolean(sortLocal));
            Boolean value = (Boolean) sortLocal.getValue();
            value.booleanValue();
            this.labelState.setValue(value);
        } else {
            sortLocal.setValue(!ComposeHelpers.readBoolean(sortLocal));
            Boolean value = (Boolean) sortLocal.getValue();
            value.booleanValue();
            this.contentState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
