// Stands in for WorkManager's database migration from version 8 to 9 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class n_2 extends Migration {
    public static final n_2 c = new n_2();

    private n_2() {
        super(8, 9);
    }
}
