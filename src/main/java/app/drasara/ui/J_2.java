package app.drasara.ui;

import app.notes.main.NotesViewModel;

/**
 * LabelCreateAction under the shrunk build's name: the task screen's label toggle.
 */
public final class J_2 extends LabelCreateAction {
    public J_2(X.s_2 labelNames, NotesViewModel viewModel, int caseIndex) {
        super(labelNames, viewModel, caseIndex);
    }
}
