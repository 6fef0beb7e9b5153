/*
 * Implements the note data-access contract over the database A_2. Each write wraps its argument in
 * a task and passes it, with the database and the continuation, to c_2.b. Single-note updates,
 * inserts and deletes use NoteWriteTask, which picks one of the adapters built here. saveAll and
 * deleteAll use DatabaseTask with codes 4 and 2.
 */
package notes;

import E1.A_2;
import E1.c_2;

import app.labels.data.DatabaseTask;

import android.os.Parcelable;

import com.norbelia.drasara.database.notes.Note;

import dao.NoteDaoContract;

import enums.NoteFolder;

import i5.e_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class NoteDao implements NoteDaoContract {
    public final A_2 database;
    public final NoteInsertAdapter insertAdapter;
    public final NoteInsertAdapter insertIgnoreAdapter;
    public final NoteDeleteUpdateAdapter deleteAdapter;
    public final NoteDeleteUpdateAdapter updateAdapter;
    public final NoteDeleteStatement deleteByFolderStatement;
    public final NoteDeleteStatement deleteOrUpdateAdapter;

    /**
     * Builds six statement helpers on the same database, with the int picking the SQL. For
     * NoteInsertAdapter, 0 aborts on a conflict and 1 ignores it. For NoteDeleteUpdateAdapter, 0
     * deletes by Id and 1 updates the full row. For NoteDeleteStatement, 0 deletes one folder and
     * 1 deletes all rows.
     */
    public NoteDao(A_2 db) {
        this.database = db;
        this.insertAdapter = new NoteInsertAdapter(db, 0);
        this.insertIgnoreAdapter = new NoteInsertAdapter(db, 1);
        this.deleteAdapter = new NoteDeleteUpdateAdapter(db, 0);
        this.updateAdapter = new NoteDeleteUpdateAdapter(db, 1);
        this.deleteByFolderStatement = new NoteDeleteStatement(db, 0);
        this.deleteOrUpdateAdapter = new NoteDeleteStatement(db, 1);
    }

    @Override // dao.NoteDaoContract
    public final Object insertIgnore(Parcelable parcelable, e_2 continuation) {
        Note note = (Note) parcelable;
        // Kind 1 selects the INSERT OR IGNORE adapter, so a note that breaks a constraint, such as
        // an existing Id, is skipped rather than raising.
        NoteWriteTask noteWriteTask = new NoteWriteTask(this, note, 1);
        return c_2.b(this.database, noteWriteTask, continuation);
    }

    @Override // dao.NoteDaoContract
    public final Object update(Parcelable parcelable, e_2 continuation) {
        Note note = (Note) parcelable;
        // Kind 0 selects the UPDATE OR ABORT adapter, which matches the row by the note's Id.
        NoteWriteTask noteWriteTask = new NoteWriteTask(this, note, 0);
        return c_2.b(this.database, noteWriteTask, continuation);
    }

    @Override // dao.NoteDaoContract
    public final Object delete(Parcelable parcelable, e_2 continuation) {
        Note note = (Note) parcelable;
        // Kind 2 lands in NoteWriteTask's default branch, which uses the delete-by-Id adapter.
        NoteWriteTask noteWriteTask = new NoteWriteTask(this, note, 2);
        return c_2.b(this.database, noteWriteTask, continuation);
    }

    @Override // dao.NoteDaoContract
    public final Object saveAll(List list, e_2 continuation) {
        DatabaseTask dbTask = new DatabaseTask(this, 4, list);
        return c_2.b(this.database, dbTask, continuation);
    }

    @Override // dao.NoteDaoContract
    public final Object deleteAll(NoteFolder folder, Continuation continuation) {
        return c_2.b(this.database, new DatabaseTask(this, 2, folder), continuation);
    }
}
