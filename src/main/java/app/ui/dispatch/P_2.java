package app.ui.dispatch;

import com.norbelia.drasara.database.notes.Note;

import java.util.Comparator;

/**
 * The notes list's title comparator under the shrunk build's name: orders notes by their titles as
 * the given string comparator orders them (kind 1 for A to Z, kind 2 reversed for Z to A).
 */
public final class P_2 implements Comparator<Object> {
    public final Comparator<String> comparator;
    public final int kind;

    public P_2(Comparator<String> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(((Note) first).getTitle(), ((Note) second).getTitle());
    }
}
