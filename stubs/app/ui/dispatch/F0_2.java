// Stands in for Compose UI's GlobalSnapshotManager under the shrunk build's name: b is set once the
// global snapshot's writes are being sent on.
package app.ui.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public final class F0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private F0_2() {
    }
}
