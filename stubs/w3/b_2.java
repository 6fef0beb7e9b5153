// Stands in for androidx.room.util.DBUtil under the shrunk build's name.
package w3;

import android.database.Cursor;

import E1.A_2;
import E1.E_2;

public class b_2 {
    /** query: runs the query on the database and returns its cursor. */
    public static Cursor g0(A_2 db, E_2 query) {
        return db.query(query);
    }
}
