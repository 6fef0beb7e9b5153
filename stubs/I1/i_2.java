// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the shrunk build's name; it hands
// on to android.database.sqlite.SQLiteStatement (parameter indexes start at 1).
package I1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void r(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void A(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void q(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int m() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
