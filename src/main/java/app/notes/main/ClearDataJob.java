/*
 * Runs the statement held by each dao's deleteOrUpdateAdapter. The label statement runs only when
 * clearAll is true; the note statement runs on every call. a copies the job, clearAll included,
 * for a new continuation, and k runs t on that copy. A dao that is null is skipped without error.
 */
package app.notes.main;

import app.labels.data.LabelDao;
import notes.NoteDao;

public final class ClearDataJob extends k5.i_2 implements o5.e_2 {
    public final boolean clearAll;
    public final NotesViewModel viewModel;

    public ClearDataJob(NotesViewModel viewModel, i5.e_2 continuation, boolean clearAll) {
        super(2, continuation);
        this.clearAll = clearAll;
        this.viewModel = viewModel;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        // clearAll is carried into the copy so that the job k runs makes the same choice about
        // labels.
        boolean all = this.clearAll;
        return new ClearDataJob(this.viewModel, continuation, all);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearDataJob job = (ClearDataJob) this.a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        if (this.clearAll) {
            LabelDao labelDao = this.viewModel.labelStore.dao;
            if (labelDao != null) {
                E1.A_2 db = labelDao.database;
                db.b();
                E1.I deleteOrUpdateMethod = labelDao.deleteOrUpdateAdapter;
                I1.i_2 statement = deleteOrUpdateMethod.a();
                // The nested finally blocks keep the pairing. Once db.c() has run, db.j() runs
                // even if m() or o() throws. The statement taken from a() is always handed back to
                // d(), even when c() throws.
                try {
                    db.c();
                    try {
                        statement.m();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    deleteOrUpdateMethod.d(statement);
                }
            }
        }

        // Notes are handled after labels, so an exception in the label block ends the job before
        // the notes part runs.
        NoteDao noteDao = this.viewModel.noteStore.dao;
        if (noteDao != null) {
            E1.A_2 db = noteDao.database;
            db.b();
            E1.I deleteOrUpdateMethod = noteDao.deleteOrUpdateAdapter;
            I1.i_2 statement = deleteOrUpdateMethod.a();
            try {
                db.c();
                try {
                    statement.m();
                    db.o();
                } finally {
                    db.j();
                }
            } finally {
                deleteOrUpdateMethod.d(statement);
            }
        }

        return f5.k_2.a;
    }
}
