package app.drasara.ui;

import android.content.Context;
import app.notes.main.NotesViewModel;
import continuations.Continuation;
import java.util.List;
import runtime.MutableState;

/**
 * LabelSaveAction under the shrunk build's name: the labels screen's effect keyed on the confirm
 * state.
 */
public final class z_2 extends LabelSaveAction {
    public z_2(List filteredLabels, NotesViewModel dataModel, Context context, MutableState confirmState,
            MutableState labelInput, MutableState selectedOption, MutableState selectedLabel,
            Continuation continuation) {
        super(filteredLabels, dataModel, context, confirmState, labelInput, selectedOption, selectedLabel,
                continuation);
    }
}
