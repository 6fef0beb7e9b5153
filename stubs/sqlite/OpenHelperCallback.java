// Stands in for SupportSQLiteOpenHelper.Callback (androidx.sqlite) under a descriptive name: the
// schema version and what runs when the database is created, upgraded or opened.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
