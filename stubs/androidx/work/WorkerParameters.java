// Stands in for androidx.work.WorkerParameters: the id and the input a worker runs with.
package androidx.work;

import java.util.UUID;

public class WorkerParameters {
    public final UUID id;
    public final Data inputData;

    public WorkerParameters(UUID id, Data inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
