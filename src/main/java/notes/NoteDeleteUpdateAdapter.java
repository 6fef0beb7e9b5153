/*
 * Supplies a Note delete-by-Id or full-row update statement, chosen by kind. c gives the SQL, and
 * e casts the entity and fills the parameters through bind. Both branches of e do the same thing,
 * so kind only matters in c and bind.
 */
package notes;

import E1.A_2;
import E1.f_2;

import I1.i_2;

import app.util.AppUtils;

import com.norbelia.drasara.database.notes.Note;

import enums.NoteFolder;
import enums.NoteType;

public final class NoteDeleteUpdateAdapter extends f_2 {
    public final int kind;

    public NoteDeleteUpdateAdapter(A_2 db, int i) {
        super(db, 0);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Notes` WHERE `Id` = ?";
            default:
                // With OR ABORT, a constraint violation fails this statement. Id appears twice:
                // once as the new value and once in the WHERE clause.
                return "UPDATE OR ABORT `Notes` SET `Id` = ?,`Title` = ?,`Note` = ?,`Favorite` = ?,`Locked` = ?,`Labels` = ?,`Color` = ?,`Timestamp` = ?,`Type` = ?,`Folder` = ?,`Tasks` = ? WHERE `Id` = ?";
        }
    }

    @Override
    public final void e(i_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bind(statement, (Note) entity);
                break;
            default:
                bind(statement, (Note) entity);
                break;
        }
    }

    public final void bind(i_2 statement, Note entity) {
        switch (this.kind) {
            case 0:
                // The delete has a single placeholder, so only the Id goes into parameter 1.
                statement.r(entity.getId(), 1);
                break;
            default:
                statement.r(entity.getId(), 1);
                statement.A(entity.getTitle(), 2);
                statement.A(entity.getNote(), 3);
                // Booleans go in as 1 or 0, so a favorite, unlocked note binds 1 at index 4 and 0
                // at index 5.
                statement.r(entity.getFavorite() ? 1L : 0L, 4);
                statement.r(entity.getLocked() ? 1L : 0L, 5);
                statement.A(AppUtils.joinLabels(entity.getLabels()), 6);
                // Color is the only field checked for null here, and a missing color takes q(7)
                // instead of A.
                if (entity.getColor() == null) {
                    statement.q(7);
                } else {
                    statement.A(entity.getColor(), 7);
                }
                statement.r(entity.getTimestamp(), 8);
                NoteType type = entity.getType();
                // Enums are written by constant name, so renaming a NoteType or NoteFolder
                // constant changes the text stored.
                statement.A(type.name(), 9);
                NoteFolder folder = entity.getFolder();
                statement.A(folder.name(), 10);
                statement.A(AppUtils.tasksToJson(entity.getTasks()), 11);
                // Parameter 12 repeats the Id for the WHERE clause, so the update finds the row by
                // its current key.
                statement.r(entity.getId(), 12);
                break;
        }
    }
}
