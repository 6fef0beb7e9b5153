// Stands in for WorkManager's database migration from version 6 to 7 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class l_2 extends Migration {
    public static final l_2 c = new l_2();

    private l_2() {
        super(6, 7);
    }
}
