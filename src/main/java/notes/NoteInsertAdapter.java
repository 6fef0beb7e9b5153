/*
 * Produces the insert SQL for Notes and binds a Note's eleven columns into it. Kind 0 aborts on a
 * conflict and any other kind ignores it. Both bind branches are identical, so kind only changes
 * the conflict clause in the SQL text.
 */
package notes;

import E1.A_2;
import E1.f_2;

import I1.i_2;

import app.util.AppUtils;

import com.norbelia.drasara.database.notes.Note;

import enums.NoteFolder;
import enums.NoteType;

public final class NoteInsertAdapter extends f_2 {
    public final int kind;

    public NoteInsertAdapter(A_2 db, int i) {
        super(db, 1);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends NULL for an Id of 0 and the Id itself otherwise, so 0 becomes
                // NULL while 7 stays 7.
                return "INSERT OR ABORT INTO `Notes` (`Id`,`Title`,`Note`,`Favorite`,`Locked`,`Labels`,`Color`,`Timestamp`,`Type`,`Folder`,`Tasks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR IGNORE skips a row that breaks a constraint, such as an existing Id, without
                // failing the statement.
                return "INSERT OR IGNORE INTO `Notes` (`Id`,`Title`,`Note`,`Favorite`,`Locked`,`Labels`,`Color`,`Timestamp`,`Type`,`Folder`,`Tasks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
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
                // Indexes must follow the column list in c, running from Id at 1 to Tasks at 11.
                // Moving a column in the SQL means moving its index here and in the other branch.
                statement.r(entity.getId(), 1);
                statement.A(entity.getTitle(), 2);
                statement.A(entity.getNote(), 3);
                statement.r(entity.getFavorite() ? 1L : 0L, 4);
                statement.r(entity.getLocked() ? 1L : 0L, 5);
                // Lists are flattened into single columns: labels are joined by
                // AppUtils.joinLabels and tasks are turned into JSON by tasksToJson.
                statement.A(AppUtils.joinLabels(entity.getLabels()), 6);
                // A null color takes q(7) in place of A, and every other field uses r for numbers
                // or A for strings.
                if (entity.getColor() == null) {
                    statement.q(7);
                } else {
                    statement.A(entity.getColor(), 7);
                }
                statement.r(entity.getTimestamp(), 8);
                NoteType type = entity.getType();
                // Type and Folder are stored as enum constant names, not ordinals.
                statement.A(type.name(), 9);
                NoteFolder folder = entity.getFolder();
                statement.A(folder.name(), 10);
                statement.A(AppUtils.tasksToJson(entity.getTasks()), 11);
                break;
            default:
                // Binds exactly as kind 0 does, because only the SQL's conflict clause differs.
                statement.r(entity.getId(), 1);
                statement.A(entity.getTitle(), 2);
                statement.A(entity.getNote(), 3);
                statement.r(entity.getFavorite() ? 1L : 0L, 4);
                statement.r(entity.getLocked() ? 1L : 0L, 5);
                statement.A(AppUtils.joinLabels(entity.getLabels()), 6);
                if (entity.getColor() == null) {
                    statement.q(7);
                } else {
                    statement.A(entity.getColor(), 7);
                }
                statement.r(entity.getTimestamp(), 8);
                NoteType type2 = entity.getType();
                statement.A(type2.name(), 9);
                NoteFolder folder2 = entity.getFolder();
                statement.A(folder2.name(), 10);
                statement.A(AppUtils.tasksToJson(entity.getTasks()), 11);
                break;
        }
    }
}
