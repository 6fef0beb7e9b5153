// Stands in for Compose UI's EditProcessor: the last edit state handed to the field and the buffer the
// edits go into.
package editing;

public final class EditCommandLogger {
    public EditState editState;
    public Editor editor;
}
