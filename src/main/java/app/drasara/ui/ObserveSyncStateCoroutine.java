/*
 * Makes the same decision as the saving-flag variant but without a gate. Each run reads the sync
 * manager's status from d and calls navigator.K(onDone) when B3.j_2.n holds for it and s2.e_2.a;
 * otherwise it calls b() on the manager. k() builds a fresh instance through a() and runs t() once
 * with the unit value.
 */
package app.drasara.ui;

/* 状态等于 s2.e_2.a 时以 onDone 调用 navigator.K，否则调用 b() */
public final class ObserveSyncStateCoroutine extends k5.i_2 implements o5.e_2 {
    public final e.l_2 navigator;
    public final s2.b_2 syncManager;
    public final Y4.u_2 onDone;

    public ObserveSyncStateCoroutine(s2.b_2 syncManager, e.l_2 navigator, Y4.u_2 onDone, i5.e_2 completion) {
        super(2, completion);
        this.syncManager = syncManager;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 completion) {
        return new ObserveSyncStateCoroutine(syncManager, navigator, onDone, completion);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ObserveSyncStateCoroutine coroutine = (ObserveSyncStateCoroutine) a((F5.z_2) coroutineScope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object value) {
        p2.b_2.h0(value);
        // The cast needs syncManager to be an s2.a_2, or ClassCastException is thrown before any
        // branch runs.
        s2.a_2 state = (s2.a_2) syncManager;
        s2.f_2 status = (s2.f_2) state.d.getValue();
        if (B3.j_2.n(status, s2.e_2.a)) {
            navigator.K(onDone);
        } else {
            state.b();
        }
        return f5.k_2.a;
    }
}
