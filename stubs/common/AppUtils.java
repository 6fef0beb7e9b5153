// Stands in for Kotlin's parameter checks (Intrinsics) under the name common.AppUtils: the last name of
// the line B3.j_2 <- ... <- common.Checks, whose static checks it hands on.
package common;

public class AppUtils extends Checks {
    /** Whether the note is a text note (not a to-do list); the shrunk build put this app helper here. */
    public static boolean isTextNote(com.norbelia.drasara.database.notes.Note note) {
        checkNotNullParameter(note, "<this>");
        return note.getType() == enums.NoteType.Note;
    }
}
