// Stands in for Play Billing's billing event logger under the shrunk build's name (line
// logging.ErrorEventSink <- d2.u_2); events go to the Android log.
package d2;

import android.util.Log;

import com.google.android.gms.internal.play_billing.M0_2;

import logging.ErrorEventSink;

public class u_2 implements ErrorEventSink {

    @Override
    public void report(M0_2 event) {
        Log.d("BillingClient", event.toString());
    }
}
