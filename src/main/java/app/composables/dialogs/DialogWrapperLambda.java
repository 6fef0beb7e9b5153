/*
 * Two-argument callback that calls ComposeHelpers.SettingRow again with the label, id, view model,
 * index and click action it captured, taking the composer from its first argument.
 */
package app.composables.dialogs;

import app.notes.main.NotesViewModel;
import app.ui3.ComposeHelpers;

public final class DialogWrapperLambda extends p5.j_2 implements o5.e_2 {
    public final int changedBits;
    public final String label;
    public final int id;
    public final NotesViewModel state;
    public final o5.a_2 onClick;
    public final int index;

    public DialogWrapperLambda(String label, int id, NotesViewModel state, int index, o5.a_2 onClick, int changedBits) {
        super(2);
        this.label = label;
        this.id = id;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object receiver, Object indexArg) {
        N.n_2 composer = (N.n_2) receiver;
        // The second argument of k is not read. The stored changedBits, with bit 0 forced on and
        // passed through N.t_2.o, is used instead.
        int changedBits = N.t_2.o(this.changedBits | 1);
        ComposeHelpers.SettingRow(this.label, this.id, this.state, this.index, this.onClick, composer, changedBits);
        return f5.k_2.a;
    }
}
