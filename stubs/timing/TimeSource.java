// Stands in for Google's transport runtime clocks under a descriptive name: kind 1 is the uptime
// clock, 0 the wall clock.
package timing;

import android.os.SystemClock;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
