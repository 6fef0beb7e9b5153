// Stands in for androidx.room.util.CursorUtil under the shrunk build's name.
package m4;

import android.database.Cursor;

import java.util.Arrays;

public class d_2 {
    /** getColumnIndexOrThrow: the column's index, also when the cursor names it in backticks. */
    public static int H(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
