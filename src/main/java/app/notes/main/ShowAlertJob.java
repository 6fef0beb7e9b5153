/*
 * Passes a fixed int id and the view model's application to AppUtils.showToast when t runs. a
 * makes a copy for a continuation, and k runs t on that copy. ShowNoticeJob follows the same path
 * with a different id.
 */
package app.notes.main;

import app.util2.AppUtils;

public final class ShowAlertJob extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;

    public ShowAlertJob(NotesViewModel viewModel, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new ShowAlertJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ShowAlertJob job = (ShowAlertJob) this.a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);

        AppUtils.showToast(this.viewModel.application, new Integer((int) 2131755303));

        return f5.k_2.a;
    }
}
