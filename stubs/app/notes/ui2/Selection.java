// Stands in for Compose foundation's LazyListIntervalContent as the list's item provider reads it, under
// the name app.notes.ui2.Selection (app.notes.ui2.LazyListHost is the one created): the content type of
// an item.
package app.notes.ui2;

public interface Selection {
    Object getContentType(int index);
}
