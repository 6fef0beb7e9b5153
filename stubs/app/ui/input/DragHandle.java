// Stands in for Compose foundation's text selection Handle: which handle of a text field is shown.
package app.ui.input;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
