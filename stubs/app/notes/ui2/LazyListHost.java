// Stands in for Compose foundation's LazyListIntervalContent (the list scope a LazyColumn hands its
// content) under the name app.notes.ui2.LazyListHost: items holds the blocks of items in order.
package app.notes.ui2;

public class LazyListHost implements ListScope, Selection {
    public final lazylayout.IntervalList items = new lazylayout.IntervalList();

    /** The content type of item index: its block's type function of the index within the block, or null. */
    @Override
    @SuppressWarnings("unchecked")
    public Object getContentType(int index) {
        Object type = ((lazylayout.Interval) items.getValue(index)).getType();
        return type != null ? ((kotlin.jvm.functions.Function1<Object, Object>) type).invoke(items.localIndex(index)) : null;
    }
}
