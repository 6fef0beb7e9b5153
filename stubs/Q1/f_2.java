// Stands in for WorkManager's database migration from version 12 to 13 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class f_2 extends Migration {
    public static final f_2 c = new f_2();

    private f_2() {
        super(12, 13);
    }
}
