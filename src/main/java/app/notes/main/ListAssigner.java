/*
 * Copies a delivered list into one of the view model's lists. NotesViewModel wraps a ListAssigner
 * in a FunctionObserver for the note query and another for the label observable. l forwards each
 * value to assign, and both switch cases of l do the same, so target alone picks the list.
 */
package app.notes.main;

import java.util.Collection;
import java.util.List;

public final class ListAssigner extends p5.j_2 implements o5.c_2 {
    public final int target;
    public final NotesViewModel viewModel;

    public ListAssigner(NotesViewModel viewModel, int target) {
        super(1);
        this.target = target;
        this.viewModel = viewModel;
    }

    // target 0 fills the notes list, any other value the labels list
    public final void assign(List list) {
        int i = this.target;

        if (i != 0) {
            B3.j_2.v(list, "list");
            X.s_2 labels = this.viewModel.labels;
            // Clearing before addAll makes each delivery replace the contents, so an empty
            // delivery leaves the list empty rather than keeping old rows.
            labels.clear();
            labels.addAll((Collection) list);
        } else {
            B3.j_2.v(list, "list");
            X.s_2 notes = this.viewModel.notes;
            notes.clear();
            notes.addAll((Collection) list);
        }
    }

    @Override
    public final Object l(Object value) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.target) {
            case 0: {
                this.assign((List) value);
                return unit;
            }

            default: {
                this.assign((List) value);
                return unit;
            }
        }
    }
}
