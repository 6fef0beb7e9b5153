// Stands in for androidx.work.CoroutineWorker under the shrunk build's name: B is the future of its
// result, cancelled or failed with the coroutine that does the work.
package P1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class p_2 extends ListenableWorker {
    public final a2.j_2<Result> B = new a2.j_2<>();

    public p_2(Context context, WorkerParameters params) {
        super(context, params);
    }
}
