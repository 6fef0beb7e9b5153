// Stands in for WorkManager's migrations that need a context (RescheduleMigration, and
// WorkMigration9To10 for the constructor without versions) under the shrunk build's name.
package Q1;

import android.content.Context;

import androidx.room.migration.Migration;

public final class r_2 extends Migration {
    public final Context context;

    public r_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public r_2(Context context) {
        this(context, 9, 10);
    }
}
