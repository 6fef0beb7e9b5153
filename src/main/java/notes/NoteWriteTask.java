/*
 * Performs one single-note write against NoteDao's database and returns k_2.a. Kind 0 goes through
 * the update adapter, kind 1 through the insert-or-ignore adapter, and any other kind through the
 * delete adapter. call delegates to execute for every kind. Each branch calls c on the database,
 * then the adapter, then o, and runs j in finally.
 */
package notes;

import E1.A_2;

import com.norbelia.drasara.database.notes.Note;

import f5.k_2;

import java.util.concurrent.Callable;

public final class NoteWriteTask implements Callable {
    public final int kind;
    public final NoteDao dao;
    public final Note note;

    public NoteWriteTask(NoteDao noteDao, Note note, int i) {
        this.kind = i;
        this.dao = noteDao;
        this.note = note;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        k_2 unit = k_2.a;
        switch (i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final k_2 execute() {
        k_2 unit = k_2.a;
        int i = this.kind;
        Note note = this.note;
        NoteDao noteDao = this.dao;
        switch (i) {
            case 0: {
                A_2 db = noteDao.database;
                // j sits in finally, so it runs whether the adapter call returns or throws. o is
                // reached only after the adapter call returns normally.
                db.c();
                try {
                    noteDao.updateAdapter.f(note);
                    db.o();
                    return unit;
                } finally {
                    db.j();
                }
            }
            case 1: {
                A_2 db = noteDao.database;
                db.c();
                try {
                    noteDao.insertIgnoreAdapter.g(note);
                    db.o();
                    return unit;
                } finally {
                    db.j();
                }
            }
            // Every kind other than 0 and 1, including the 2 that NoteDao.delete passes, deletes
            // by Id.
            default: {
                A_2 db = noteDao.database;
                db.c();
                try {
                    noteDao.deleteAdapter.f(note);
                    db.o();
                    return unit;
                } finally {
                    db.j();
                }
            }
        }
    }
}
