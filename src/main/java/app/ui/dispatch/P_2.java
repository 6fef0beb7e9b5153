package app.ui.dispatch;

import com.norbelia.drasara.database.notes.Note;

import java.util.Comparator;

/**
 * Orders notes by title with the given comparator. The notes list makes one for the sort by title
 * (tag 1) and one that it reverses for the sort by title descending (tag 2); both compare alike.
 */
public final class P_2 implements Comparator<Object> {
    public final Comparator<String> comparator;
    public final int tag;

    public P_2(Comparator<String> comparator, int tag) {
        this.comparator = comparator;
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(((Note) first).getTitle(), ((Note) second).getTitle());
    }
}
