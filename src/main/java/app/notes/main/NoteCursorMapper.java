/*
 * Maps one cursor row to a Note with id 0. l reads type, folder, title, the two flags, timestamp,
 * tasks, labels, text and colour by column name. If any step of that first attempt throws, the row
 * is read again without the Tasks column, passing null tasks and 1025 instead of 1 as the int
 * argument. CURSOR_TO_NOTE is the shared instance.
 */
package app.notes.main;

import android.database.Cursor;

import app.converters.Converters;
import enums.NoteFolder;
import enums.NoteType;

import com.norbelia.drasara.database.notes.Note;

import java.util.ArrayList;
import java.util.List;

public final class NoteCursorMapper extends p5.h_2 implements o5.c_2 {
    public static final NoteCursorMapper CURSOR_TO_NOTE = new NoteCursorMapper(
            1, p2.b_2.class, "onCursorToNote",
            "onCursorToNote(Landroid/database/Cursor;)Lcom/norbelia/drasara/database/notes/Note;",
            1
    );

    @Override
    public final Object l(Object value) {
        Cursor cursor = (Cursor) value;
        B3.j_2.v(cursor, "p0");
        String color = cursor.getString(cursor.getColumnIndexOrThrow("Color"));
        // getString may return null for a SQL NULL; the colour then stays null in both Note
        // builds.
        if (color == null) {
            color = null;
        }
        Note note;

        // rows without a readable "Tasks" column are read without tasks
        try {
            NoteType type = NoteType.valueOf(p2.b_2.Y(cursor, "Type"));
            NoteFolder folder = NoteFolder.valueOf(p2.b_2.Y(cursor, "Folder"));
            String title = p2.b_2.Y(cursor, "Title");
            boolean locked = p2.b_2.U(cursor, "Locked");
            boolean favorite = p2.b_2.U(cursor, "Favorite");
            long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("Timestamp"));
            ArrayList tasks = Converters.parseTasks(p2.b_2.Y(cursor, "Tasks"));
            List labels = Converters.splitCommaSeparated(p2.b_2.Y(cursor, "Labels"));
            String text = p2.b_2.Y(cursor, "Note");
            note = new Note(0L, title, text, favorite, locked, labels, color, timestamp, type, folder, tasks, 1, null);
        } catch (Exception e) {
            NoteType type = NoteType.valueOf(p2.b_2.Y(cursor, "Type"));
            NoteFolder folder = NoteFolder.valueOf(p2.b_2.Y(cursor, "Folder"));
            String title = p2.b_2.Y(cursor, "Title");
            boolean locked = p2.b_2.U(cursor, "Locked");
            boolean favorite = p2.b_2.U(cursor, "Favorite");
            long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("Timestamp"));
            List labels = Converters.splitCommaSeparated(p2.b_2.Y(cursor, "Labels"));
            String text = p2.b_2.Y(cursor, "Note");
            note = new Note(0L, title, text, favorite, locked, labels, color, timestamp, type, folder, null, 1025, null);
        }
        return note;
    }

    public NoteCursorMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
