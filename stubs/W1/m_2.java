// Stands in for androidx.work.impl.constraints.trackers.Trackers under the shrunk build's name: the
// constraint trackers of one context (this stand-in's work manager checks no constraints).
package W1;

import android.content.Context;

public class m_2 {
    public final Context context;
    public final b2.c_2 taskExecutor;

    public m_2(Context context, b2.c_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
