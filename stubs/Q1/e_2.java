// Stands in for WorkManager's database migration from version 11 to 12 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class e_2 extends Migration {
    public static final e_2 c = new e_2();

    private e_2() {
        super(11, 12);
    }
}
