// Stands in for androidx.work.WorkRequest.Builder under the shrunk build's name: b is the spec
// being built, a() builds the request.
package P1;

import androidx.work.ListenableWorker;

import app.work.WorkSpecRecord;

import java.util.UUID;

public abstract class J_2 {
    public final UUID id = UUID.randomUUID();
    public final WorkSpecRecord b;

    public J_2(Class<? extends ListenableWorker> workerClass) {
        this.b = new WorkSpecRecord(id.toString(), workerClass.getName());
    }

    public abstract Object a();
}
