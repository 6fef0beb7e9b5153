package text;

/** The text a note card shows of a note. */
public final class NoteText {
    private NoteText() {
    }

    /** A text note's body as its card previews it: without the blank space around it. */
    public static String toPreview(String note) {
        return note == null ? "" : note.trim();
    }
}
