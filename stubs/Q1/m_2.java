// Stands in for WorkManager's database migration from version 7 to 8 under the shrunk build's
// name; c is its one instance.
package Q1;

import androidx.room.migration.Migration;

public final class m_2 extends Migration {
    public static final m_2 c = new m_2();

    private m_2() {
        super(7, 8);
    }
}
