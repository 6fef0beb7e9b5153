// Stands in for androidx.work.PeriodicWorkRequest.Builder under the shrunk build's name; the
// caller sets the interval and flex on the spec b.
package P1;

import androidx.work.ListenableWorker;

public class F_2 extends J_2 {
    public F_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public G_2 a() {
        return new G_2(id, b);
    }
}
