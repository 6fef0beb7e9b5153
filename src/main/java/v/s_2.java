package v;

import com.norbelia.drasara.database.notes.Note;

/**
 * A note clicked in the notes list (BarColumnContent, kind 2): the note becomes the selected one
 * and the "Options" sheet opens for it; the sheet's handler (NoteOptionsHandler) then works with
 * the option and dialog title states held here.
 */
public final class s_2 extends p5.j_2 implements o5.c_2 {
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
        this.dialogType.setValue("Options");
        return f5.k_2.a;
    }
}
