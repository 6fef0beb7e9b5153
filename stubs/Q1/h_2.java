// Stands in for WorkManager's database migration from version 16 to 17 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class h_2 extends Migration {
    public static final h_2 c = new h_2();

    private h_2() {
        super(16, 17);
    }
}
