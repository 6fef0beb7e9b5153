/*
 * When resetFlag is true, each run calls NotesViewModel.goHome on the view model and then
 * controller.m(); when it is false, the run does nothing. The flag is only read here and never
 * cleared, so repeated runs while it stays true repeat both calls. k() builds a fresh instance
 * through a() and runs t() once with the unit value.
 */
package app.drasara.ui;

import app.notes.main.NotesViewModel;

/* 标志为真时回到主页并调用控制器的 m() */
public class ResetOnDismissCoroutine extends k5.i_2 implements o5.e_2 {
    public final N.j0_2 resetFlag;
    public final w1.o_2 controller;
    public final NotesViewModel viewModel;

    public ResetOnDismissCoroutine(N.j0_2 resetFlag, w1.o_2 controller, NotesViewModel viewModel, i5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.controller = controller;
        this.resetFlag = resetFlag;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 completion) {
        return new ResetOnDismissCoroutine(resetFlag, controller, viewModel, completion);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ResetOnDismissCoroutine coroutine = (ResetOnDismissCoroutine) a((F5.z_2) coroutineScope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object value) {
        p2.b_2.h0(value);
        if ((Boolean) resetFlag.getValue()) {
            NotesViewModel.goHome(viewModel);
            controller.m();
        }
        return f5.k_2.a;
    }
}
