// Stands in for WorkManager's not-roaming network constraint controller under a descriptive name.
package app.controllers;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public class NetworkStateController extends ConstraintController {
    public NetworkStateController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        return spec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    protected boolean isMet(Object state) {
        // Unlike WorkManager, which checks roaming only from API 24, this stub always checks it.
        return ((NetworkState) state).isConnected && ((NetworkState) state).isNotRoaming;
    }
}
