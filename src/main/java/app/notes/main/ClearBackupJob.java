/*
 * Empties the stored backup setting by passing an empty string to a1.b_2.U under the same "Backup"
 * key that BackupJob writes, using the application context. a and k follow BackupJob: a makes a
 * copy for a continuation and k runs t on that copy. Unlike BackupJob, it takes or releases no uri
 * grant; NotesViewModel.releaseUriPermissions handles grants separately.
 */
package app.notes.main;

import android.content.Context;

public final class ClearBackupJob extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;

    public ClearBackupJob(NotesViewModel viewModel, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new ClearBackupJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearBackupJob job = (ClearBackupJob) this.a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        Context context = this.viewModel.application.getApplicationContext();
        B3.j_2.u(context, "getApplicationContext(...)");
        a1.b_2.U(context, "Backup", "");

        return f5.k_2.a;
    }
}
