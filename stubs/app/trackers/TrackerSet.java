// Stands in for WorkManager's Trackers under a descriptive name: the device states the constraints
// read. The stand-in device is charging, has battery and storage to spare and an unmetered network,
// until the host sets otherwise.
package app.trackers;

import android.content.Context;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class TrackerSet {
    public final Context context;
    public final ConstraintTracker<Boolean> chargingTracker = new ConstraintTracker<>(true);
    /** Whether the battery is not low. */
    public final ConstraintTracker<Boolean> batteryTracker = new ConstraintTracker<>(true);
    /** Whether storage is not low. */
    public final ConstraintTracker<Boolean> storageTracker = new ConstraintTracker<>(true);
    public final ConstraintTracker<NetworkState> networkTracker =
            new ConstraintTracker<>(new NetworkState(true, true, false, true));

    public TrackerSet(Context context) {
        this.context = context;
    }
}
