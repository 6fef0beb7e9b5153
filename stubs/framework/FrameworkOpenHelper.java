// Stands in for FrameworkSQLiteOpenHelper (androidx.sqlite) under a descriptive name: an open helper
// over android.database.sqlite. A named database may live in the no-backup folder; a database that
// cannot be opened is deleted and made anew when data loss on recovery is allowed.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;

public final class FrameworkOpenHelper implements OpenHelper {
    private final Context context;
    private final String name;
    private final String path;
    private final boolean allowDataLossOnRecovery;
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory,
                               boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.path = name != null && useNoBackupDirectory
                ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath()
                : name;
        // No onDowngrade is overridden in this stub, so a lower version makes SQLiteOpenHelper
        // throw, unlike the real helper, which hands downgrades to the callback.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return open(true);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return open(false);
    }

    private SQLiteDatabase open(boolean writable) {
        try {
            return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
        } catch (SQLiteException e) {
            // Any SQLiteException leads to deleting the file and opening once more when data loss
            // is allowed, whereas the real helper first waits and retries and tells the failures
            // apart.
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            helper.close();
            if (path.startsWith(File.separator)) {
                SQLiteDatabase.deleteDatabase(new File(path));
            } else {
                context.deleteDatabase(path);
            }
            return writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
        }
    }

    @Override
    public void close() {
        helper.close();
    }
}
