// Stands in for WorkManager's database migration from version 3 to 4 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class j_2 extends Migration {
    public static final j_2 c = new j_2();

    private j_2() {
        super(3, 4);
    }
}
