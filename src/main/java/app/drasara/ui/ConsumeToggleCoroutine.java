/*
 * Acts only while the view model's saving flag is true. It clears the flag first and then reads
 * the current status from the sync manager's d holder. If B3.j_2.n holds for that status and
 * s2.e_2.a, it calls navigator.K(onDone); otherwise it calls b() on the manager. Because the flag
 * is reset before the branch, a later run does nothing until saving is set true again.
 */
package app.drasara.ui;

import app.notes.main.NotesViewModel;

/* 消费 saving 标志：状态等于 s2.e_2.a 时调用 navigator.K，否则调用 b() */
public final class ConsumeToggleCoroutine extends k5.i_2 implements o5.e_2 {
    public final s2.b_2 syncManager;
    public final NotesViewModel viewModel;
    public final e.l_2 navigator;
    public final Y4.u_2 onDone;

    public ConsumeToggleCoroutine(NotesViewModel viewModel, s2.b_2 syncManager, e.l_2 navigator, Y4.u_2 onDone, i5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.syncManager = syncManager;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 completion) {
        return new ConsumeToggleCoroutine(viewModel, syncManager, navigator, onDone, completion);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ConsumeToggleCoroutine coroutine = (ConsumeToggleCoroutine) a((F5.z_2) coroutineScope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object value) {
        p2.b_2.h0(value);
        if ((Boolean) viewModel.saving.getValue()) {
            viewModel.saving.setValue(Boolean.FALSE);
            // The cast needs syncManager to be an s2.a_2; any other s2.b_2 implementation throws
            // ClassCastException here.
            s2.a_2 state = (s2.a_2) syncManager;
            s2.f_2 status = (s2.f_2) state.d.getValue();
            if (!B3.j_2.n(status, s2.e_2.a)) {
                state.b();
            } else {
                navigator.K(onDone);
            }
        }
        return f5.k_2.a;
    }
}
