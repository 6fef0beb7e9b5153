/*
 * Maps one cursor row to a Label: l reads the "Label" column through p2.b_2.Y and wraps the
 * result. CURSOR_TO_LABEL is the shared instance, built with the name and signature strings that
 * its super constructor takes.
 */
package app.notes.main;

import android.database.Cursor;

import com.norbelia.drasara.database.labels.Label;

public final class LabelCursorMapper extends p5.h_2 implements o5.c_2 {
    public static final LabelCursorMapper CURSOR_TO_LABEL = new LabelCursorMapper(
            1, p2.b_2.class, "onCursorToLabel",
            "onCursorToLabel(Landroid/database/Cursor;)Lcom/norbelia/drasara/database/labels/Label;",
            1
    );

    @Override
    public final Object l(Object value) {
        Cursor cursor = (Cursor) value;
        B3.j_2.v(cursor, "p0");
        return new Label(p2.b_2.Y(cursor, "Label"));
    }

    public LabelCursorMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
