/*
 * Builds one Label for each entered name and passes the whole list to an AddLabelsTask given to
 * the view model's launchInScope. d() calls addLabels once for any caseIndex and returns f5.k_2.a.
 * Both branches of addLabels run the same steps, so caseIndex does not change the outcome.
 */
package app.drasara.ui;

import app.notes.main.AddLabelsTask;
import app.notes.main.NotesViewModel;

import com.norbelia.drasara.database.labels.Label;

import java.util.ArrayList;
import java.util.ListIterator;

/** Turns the entered label names into labels and stores them. */
public class LabelCreateAction extends p5.j_2 implements o5.a_2 {
    public final int caseIndex;
    /**
     * Entries are read in list order, and each must be a String because it is cast before being
     * wrapped in a Label.
     */
    public final X.s_2 labelNames;
    public final NotesViewModel viewModel;

    public LabelCreateAction(X.s_2 labelNames, NotesViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.labelNames = labelNames;
        this.viewModel = viewModel;
    }

    public final void addLabels() {
        switch (caseIndex) {
            case 0:
                ArrayList labels = new ArrayList();
                // The iterator is cast to X.x_2 on each pass, so labelNames must supply that
                // iterator type. An empty list still launches the task, with an empty labels list.
                // Duplicate names give duplicate Labels because nothing filters them.
                ListIterator it = labelNames.listIterator();
                while (true) {
                    X.x_2 snapshotListIterator = (X.x_2) it;
                    if (!snapshotListIterator.hasNext()) {
                        break;
                    }
                    labels.add(new Label((String) snapshotListIterator.next()));
                }
                // The labels keep the input order: the names "a" and "b" become two Labels in that
                // order.
                NotesViewModel.launchInScope(viewModel, new AddLabelsTask(viewModel, labels, null));
                break;
            default:
                ArrayList labels2 = new ArrayList();
                ListIterator it2 = labelNames.listIterator();
                while (true) {
                    X.x_2 snapshotListIterator2 = (X.x_2) it2;
                    if (!snapshotListIterator2.hasNext()) {
                        break;
                    }
                    labels2.add(new Label((String) snapshotListIterator2.next()));
                }
                NotesViewModel.launchInScope(viewModel, new AddLabelsTask(viewModel, labels2, null));
                break;
        }
    }

    @Override
    public final Object d() {
        Object k = f5.k_2.a;
        switch (caseIndex) {
            case 0:
                addLabels();
                break;
            default:
                addLabels();
                break;
        }
        return k;
    }
}
