/*
 * Passes a fixed int id to AppUtils.showToast when t runs, using the application's base context
 * rather than the application itself as ShowAlertJob and ShowNoticeJob do. importBackup pairs it
 * with the import task inside a GuardedJob. a makes a copy for a continuation, and k runs t on
 * that copy.
 */
package app.notes.main;

import android.content.Context;

import app.util2.AppUtils;

public final class ShowToastJob extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;

    public ShowToastJob(NotesViewModel viewModel, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new ShowToastJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ShowToastJob job = (ShowToastJob) this.a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);

        Context baseContext = this.viewModel.application.getBaseContext();
        B3.j_2.u(baseContext, "getBaseContext(...)");
        AppUtils.showToast(baseContext, new Integer((int) 2131755327));

        return f5.k_2.a;
    }
}
