// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, one class
// under the shrunk build's name (kind 1 inserts, kind 0 deletes or updates).
package E1;

import I1.i_2;

public abstract class f_2 extends I {
    public f_2(A_2 database, int kind) {
        super(database);
    }

    /** bind: the entity's values into the statement of c(). */
    public abstract void e(i_2 statement, Object entity);

    /** handle: deletes or updates one entity and returns the count of rows changed. */
    public final int f(Object entity) {
        i_2 statement = a();
        try {
            e(statement, entity);
            return statement.m();
        } finally {
            d(statement);
        }
    }

    /** insert */
    public final void g(Object entity) {
        i_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** insert, for each entity */
    public final void h(Iterable entities) {
        i_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}
