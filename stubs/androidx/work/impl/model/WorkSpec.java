// Stands in for androidx.work.impl.model.WorkSpec: what one piece of work is (its worker class, its
// input, its constraints and, for periodic work, interval and flex in milliseconds).
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

public class WorkSpec {
    public static final String TAG = "WorkSpec";

    public final String id;
    public final String workerClassName;
    public Data input = Data.EMPTY;
    public Constraints constraints = Constraints.NONE;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
