// Stands in for androidx.room.RoomSQLiteQuery under the shrunk build's name: a query's SQL
// (the app's queries take no arguments).
package E1;

public class E_2 {
    public final String sql;

    private E_2(String sql) {
        this.sql = sql;
    }

    /** acquire */
    public static E_2 f(String sql, int argCount) {
        return new E_2(sql);
    }

    /** release: no pool of queries is kept, so there is nothing to hand back. */
    public void i() {
    }
}
