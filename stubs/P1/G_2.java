// Stands in for androidx.work.PeriodicWorkRequest under the shrunk build's name: the request's id
// and spec.
package P1;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

public class G_2 {
    public final UUID id;
    public final WorkSpec spec;

    public G_2(UUID id, WorkSpec spec) {
        this.id = id;
        this.spec = spec;
    }
}
