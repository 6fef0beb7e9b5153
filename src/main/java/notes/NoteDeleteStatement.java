/*
 * Supplies SQL for bulk note deletes. Kind 0 removes the rows of one folder through a single
 * parameter, and any other kind removes every row in Notes.
 */
package notes;

import E1.A_2;
import E1.I;

public final class NoteDeleteStatement extends I {
    public final int kind;

    public NoteDeleteStatement(A_2 db, int i) {
        super(db);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM Notes WHERE Folder = ?";
            default:
                return "DELETE FROM Notes";
        }
    }
}
