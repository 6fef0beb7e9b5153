// Stands in for WorkManager's database migration from version 15 to 16 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class g_2 extends Migration {
    public static final g_2 c = new g_2();

    private g_2() {
        super(15, 16);
    }
}
