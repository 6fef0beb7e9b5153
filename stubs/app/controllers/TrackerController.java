// Stands in for WorkManager's tracker-based constraint controllers under a descriptive name; kind
// picks the constraint: 0 charging, 1 battery not low, 4 storage not low, 2 a connected network,
// 3 an unmetered network.
package app.controllers;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public class TrackerController extends ConstraintController {
    public final int kind;

    public TrackerController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackerController(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        switch (kind) {
            case 0:
                return spec.constraints.requiresCharging;
            case 4:
                return spec.constraints.requiresStorageNotLow;
            case 2:
                return spec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                return spec.constraints.requiredNetworkType == NetworkType.UNMETERED;
            default:
                return spec.constraints.requiresBatteryNotLow;
        }
    }

    @Override
    protected boolean isMet(Object state) {
        switch (kind) {
            case 2:
                // Unlike WorkManager, which needs validation only from API 26, this stub always
                // needs it.
                return ((NetworkState) state).isConnected && ((NetworkState) state).isValidated;
            case 3:
                return ((NetworkState) state).isConnected && !((NetworkState) state).isMetered;
            default:
                return (Boolean) state;
        }
    }
}
