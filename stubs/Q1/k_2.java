// Stands in for WorkManager's database migration from version 4 to 5 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class k_2 extends Migration {
    public static final k_2 c = new k_2();

    private k_2() {
        super(4, 5);
    }
}
