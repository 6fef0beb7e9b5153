package app.transition;

import java.util.List;

/**
 * The content type of a lazy list's items, told apart by kind. Kind 8 is the task list's
 * (NoteListBuilder): its rows share the default content type, null.
 */
public final class KeyProvider implements layoutnode.KeyProvider {
    public final int kind;
    public final List<?> items;

    public KeyProvider(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The item is read as the default content type function receives it, then gives none.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
