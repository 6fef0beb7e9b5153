// Stands in for androidx.room.InvalidationTracker: temporary triggers mark each changed table in
// a log, and when a transaction ends the observers of those tables are told.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import E1.A_2;
import E1.G_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker {
    /**
     * An interface here; in Room, Observer is an abstract class that is handed its tables through
     * its constructor.
     */
    public interface Observer {
        String[] tables();

        void onInvalidated(Set<String> tables);
    }

    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    private final A_2 database;
    private final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker(A_2 database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** createLiveData */
    public G_2 b(String[] tableNames, Callable computeFunction) {
        return new G_2(database, tableNames, computeFunction);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    /** Sets up the log and the triggers on the connection as it opens. */
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table as the connection opens, whether or not any observer watches
        // it; Room adds and drops them only as observers of each table come and go.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{id});
            for (String trigger : TRIGGERS) {
                // A trigger's body takes no bound values: the table's id is written into it.
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    public void refreshAsync() {
        database.queryExecutor.execute(this::refresh);
    }

    private synchronized void refresh() {
        SQLiteDatabase db = database.getDatabase();
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)].toLowerCase());
                }
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            Set<String> tables = new HashSet<>();
            for (String table : observer.tables()) {
                if (changed.contains(table.toLowerCase())) {
                    tables.add(table);
                }
            }
            if (!tables.isEmpty()) {
                observer.onInvalidated(tables);
            }
        }
    }
}
