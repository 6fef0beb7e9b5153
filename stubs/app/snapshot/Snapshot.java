// Stands in for the Compose runtime's Snapshot under the name app.snapshot.Snapshot (a snapshots.Snapshot
// over the real one); getId is the real snapshot's id.
package app.snapshot;

public class Snapshot extends snapshots.Snapshot {
    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    public int getId() {
        return real.getId();
    }
}
