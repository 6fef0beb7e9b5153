/*
 * A no-argument action: each call to d() starts a new PageScrollTask for the stored pager state
 * and page in the stored scope, then returns the unit value at once without waiting for it.
 */
package app.drasara.ui;

public final class LaunchReloadAction extends p5.j_2 implements o5.a_2 {

    public final F5.z_2 scope;

    public final z.I pagerState;

    public final int page;

    public LaunchReloadAction(F5.z_2 scope, z.I pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object d() {
        P3.g_2.r(this.scope, null, 0, new PageScrollTask(this.pagerState, this.page, null), 3);
        return f5.k_2.a;
    }
}
