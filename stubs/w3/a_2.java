// Stands in for Play Core's AppUpdateInfo under the shrunk build's name: what the store says of an
// update (a is its availability, 2 when one is there) and the intents that start it.
package w3;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    private final PendingIntent flexibleIntent;
    private final PendingIntent immediateIntent;

    public a_2(int availability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.a = availability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    /** The intent that starts the update the options ask for (type 1 immediate, else flexible), or null. */
    public PendingIntent a(app.ui3.m_2 options) {
        return options.a == 1 ? immediateIntent : flexibleIntent;
    }
}
