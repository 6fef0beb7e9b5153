// Stands in for androidx.work.impl.Processor under the shrunk build's name: what starts and stops
// the workers of one work manager.
package Q1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class q_2 {
    public final Context context;
    public final P1.a_2 configuration;
    public final b2.c_2 taskExecutor;
    public final WorkDatabase database;

    public q_2(Context context, P1.a_2 configuration, b2.c_2 taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
