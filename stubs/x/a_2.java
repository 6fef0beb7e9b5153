// Stands in for Compose foundation's AndroidPrefetchScheduler under the shrunk build's name: runs a
// prefetch request on the view's thread once the current work is done.
package x;

import android.view.View;

public final class a_2 implements f0_2 {
    public final View a;

    public a_2(View a) {
        this.a = a;
    }

    @Override
    public void a(Object request) {
        a.post((Runnable) request);
    }
}
