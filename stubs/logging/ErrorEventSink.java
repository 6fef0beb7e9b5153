// Stands in for Play Billing's billing event logger interface under a descriptive name (line
// logging.ErrorEventSink <- d2.u_2).
package logging;

import com.google.android.gms.internal.play_billing.M0_2;

public interface ErrorEventSink {
    void report(M0_2 event);
}
