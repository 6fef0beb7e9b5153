// Stands in for the Compose runtime's MutableSnapshot under a descriptive name: a snapshot that
// transparent snapshots can be taken over (see Snapshot).
package snapshots;

public class ParentSnapshot extends Snapshot {
    ParentSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }
}
