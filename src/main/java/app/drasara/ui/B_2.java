package app.drasara.ui;

import N.MutableState;
import app.notes.main.NotesViewModel;
import i5.Continuation;

/**
 * ShowAddOptionAction under the shrunk build's name: the labels screen's effect keyed on the view
 * model's flag.
 */
public final class B_2 extends ShowAddOptionAction {
    public B_2(NotesViewModel dataModel, MutableState labelInput, MutableState selectedOption,
            Continuation completion) {
        super(dataModel, labelInput, selectedOption, completion);
    }
}
