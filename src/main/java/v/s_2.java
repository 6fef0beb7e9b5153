package v;

import com.norbelia.drasara.database.notes.Note;

/**
 * A note clicked in the notes list (BarColumnContent, kind 2; a long click opens its "Options"
 * sheet): the note becomes the selected one and opens for viewing under the "Preview" option, which
 * ActionEventHandler routes on ("Route"); a locked note asks for its password first ("Dialog"). In
 * the trash it asks whether to restore the note ("Restore", which OptionActionHandler carries out);
 * there its long click opens the "Options" sheet, which deletes it for good.
 */
public final class s_2 extends p5.j_2 implements app.function.Action1 {
    public final app.notes.main.NotesViewModel viewModel;
    public final w1.o_2 navigator;
    public final N.MutableState selectedNote;
    public final N.MutableState dialogType;
    public final N.g0_2 dialogTitle;
    public final N.MutableState option;
    public final int kind;

    public s_2(app.notes.main.NotesViewModel viewModel, w1.o_2 navigator, N.MutableState selectedNote,
               N.MutableState dialogType, N.g0_2 dialogTitle, N.MutableState option, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedNote = selectedNote;
        this.dialogType = dialogType;
        this.dialogTitle = dialogTitle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        Note note = (Note) value;
        B3.j_2.v(note, "note");
        this.selectedNote.setValue(note);
        if (this.viewModel.isInMode("Trash")) {
            ((N.X0_2) this.dialogTitle).h(com.norbelia.drasara.R.string.restore_message);
            this.option.setValue(new com.norbelia.drasara.composables.Option("Restore", true,
                    com.norbelia.drasara.R.string.toast_restored, com.norbelia.drasara.R.string.restore, 0,
                    com.norbelia.drasara.R.string.restore, null, 80, null));
            this.dialogType.setValue("Restore");
        } else {
            // Title: the viewer's (as ScreenActionHandler sets it); confirm: "Proceed".
            this.option.setValue(new com.norbelia.drasara.composables.Option("Preview", true, 0, 2131755340, 0,
                    2131755347, null, 84, null));
            this.dialogType.setValue(note.getLocked() ? "Dialog" : "Route");
        }
        return f5.k_2.a;
    }
}
