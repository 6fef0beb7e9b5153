// Stands in for androidx.work.impl.model.WorkSpec under a descriptive name; the last class of its
// line, the one that is created.
package app.work;

public class WorkSpecRecord extends androidx.work.impl.model.WorkSpec {
    public WorkSpecRecord(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
