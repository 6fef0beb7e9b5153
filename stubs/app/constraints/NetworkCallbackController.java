// Stands in for WorkManager's network request constraint controller (API 28 and up) under a
// descriptive name. Work here names no network request, so it holds no work back and its stream
// says met.
package app.constraints;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import app.controllers.ConstraintController;

public class NetworkCallbackController extends ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackController(ConnectivityManager connectivityManager) {
        super(new ConstraintTracker<>(Boolean.TRUE));
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        return false;
    }

    @Override
    protected boolean isMet(Object state) {
        return true;
    }
}
