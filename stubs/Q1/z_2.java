// Stands in for WorkManager's open helper factory for its database under the shrunk build's name
// (the lambda that opens the database file of context).
package Q1;

import android.content.Context;

public final class z_2 {
    public final Context context;

    public z_2(Context context) {
        this.context = context;
    }
}
