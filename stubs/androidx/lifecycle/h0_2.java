// Stands in for androidx.lifecycle.ReportFragment under the shrunk build's name: a fragment without
// a view, added to an activity, that below API 29 moves the activity's lifecycle registry along
// with its own callbacks (from API 29 on, g0_2 does it).
package androidx.lifecycle;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

@SuppressWarnings("deprecation")
public class h0_2 extends Fragment {
    /** kind is the shrunk build's constructor tag (the code passes 0); it changes nothing. */
    public h0_2(int kind) {
    }

    /** The framework remakes a restored fragment through this one. */
    public h0_2() {
        this(0);
    }

    private void dispatch(y_2 event) {
        if (Build.VERSION.SDK_INT < 29) {
            g0_2.dispatch(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(y_2.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(y_2.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(y_2.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(y_2.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(y_2.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(y_2.ON_DESTROY);
    }
}
