// Stands in for WorkManager's database migration from version 1 to 2 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class i_2 extends Migration {
    public static final i_2 c = new i_2();

    private i_2() {
        super(1, 2);
    }
}
