// Stands in for androidx.work.impl.WorkDatabase, the Room database WorkManager keeps its work in
// (this stand-in's WorkManagerImpl keeps the work in memory and opens none).
package androidx.work.impl;

import android.content.Context;

public abstract class WorkDatabase extends E1.A_2 {
    protected WorkDatabase(Context context, String name) {
        super(context, name, 1);
    }
}
