// Stands in for WorkManager's metered network constraint controller under a descriptive name.
package app.controllers;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

/**
 * Counts any connected network as met, unlike WorkManager, which on API 26+ also needs it metered.
 */
public class NetworkTypeController extends ConstraintController {
    public NetworkTypeController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        return spec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    protected boolean isMet(Object state) {
        return ((NetworkState) state).isConnected;
    }
}
