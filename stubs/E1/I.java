// Stands in for androidx.room.SharedSQLiteStatement under the shrunk build's name: one compiled
// statement reused while no other caller holds it.
package E1;

import I1.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class I {
    public final A_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 stmt;

    public I(A_2 database) {
        this.database = database;
    }

    /** createQuery: the statement's SQL. */
    public abstract String c();

    /** acquire */
    public i_2 a() {
        database.b();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (stmt == null) {
            stmt = database.compileStatement(c());
        }
        return stmt;
    }

    /** release */
    public void d(i_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
