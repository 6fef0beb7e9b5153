// Stands in for androidx.room.RoomDatabase under the shrunk build's name: one SQLite database
// opened through android.database.sqlite, its transactions, queries and invalidation tracker.
package E1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.room.InvalidationTracker;

import I1.i_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class A_2 {
    /** The invalidation tracker: which tables changed, and the live queries that watch them. */
    public final InvalidationTracker e;
    /** Runs queries and suspending DAO calls off the main thread. */
    public final ExecutorService queryExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    public final CoroutineDispatcher queryDispatcher = ExecutorsKt.from(queryExecutor);
    private final SQLiteOpenHelper openHelper;
    private volatile boolean opened;

    protected A_2(Context context, String name, int version, String... tableNames) {
        e = new InvalidationTracker(this, tableNames);
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                e.onOpen(db);
                opened = true;
            }
        };
    }

    /** Creates the tables of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotMainThread */
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public void c() {
        b();
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction: when the outermost transaction ends, the tracker looks for changed tables. */
    public void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refreshAsync();
        }
    }

    public boolean isOpen() {
        return opened;
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public Cursor query(E_2 query) {
        b();
        return getDatabase().rawQuery(query.sql, null);
    }

    public i_2 compileStatement(String sql) {
        b();
        return new i_2(getDatabase().compileStatement(sql));
    }
}
