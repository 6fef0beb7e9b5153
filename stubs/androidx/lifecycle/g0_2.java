// Stands in for androidx.lifecycle.ReportFragment.LifecycleCallbacks under the shrunk build's name:
// from API 29 on, moves an activity's lifecycle registry (J_2 whose lifecycle is an L_2) along with
// the activity, after it is created, started and resumed and before it is paused, stopped and
// destroyed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class g0_2 implements Application.ActivityLifecycleCallbacks {
    static void dispatch(Activity activity, y_2 event) {
        if (activity instanceof J_2) {
            Lifecycle lifecycle = ((J_2) activity).g();
            if (lifecycle instanceof L_2) {
                ((L_2) lifecycle).e(event);
            }
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(activity, y_2.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, y_2.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, y_2.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, y_2.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, y_2.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, y_2.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
