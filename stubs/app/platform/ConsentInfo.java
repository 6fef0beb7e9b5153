// Stands in for the User Messaging Platform's ConsentInformation under a descriptive name (line
// app.platform.ConsentInfo <- q3.Z_2, the one made). It asks no server: the status is what the
// local store holds (0, unknown, until an update writes one).
package app.platform;

import android.content.Context;

public class ConsentInfo {
    public final ConsentStore store;

    public ConsentInfo(Context context) {
        this.store = new ConsentStore(context);
    }

    /** Whether the stored consent information can be read; the local store always can. */
    public boolean isAvailable() {
        return true;
    }
}
