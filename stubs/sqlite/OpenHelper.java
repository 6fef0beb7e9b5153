// Stands in for SupportSQLiteOpenHelper (androidx.sqlite) under a descriptive name: opens the
// database it was made for.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void close();
}
