package p;

import com.norbelia.drasara.database.notes.Note;

import enums.NoteType;

import java.util.Comparator;

/**
 * The notes list's sort comparators under the shrunk build's name: each orders notes by whether
 * they have one trait, those without it first (the list is then reversed, so those with it come
 * first): 4 is a plain note, 5 a task list, 6 a favourite, 7 locked.
 */
public final class d_2 implements Comparator<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    private boolean hasTrait(Note note) {
        switch (kind) {
            case 4:
                return note.getType() == NoteType.Note;
            case 5:
                return note.getType() == NoteType.Task;
            case 6:
                return note.getFavorite();
            default:
                return note.getLocked();
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(hasTrait((Note) first), hasTrait((Note) second));
    }
}
