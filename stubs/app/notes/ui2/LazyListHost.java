// Stands in for Compose foundation's LazyListIntervalContent (the list scope a LazyColumn hands its
// content) under the name app.notes.ui2.LazyListHost: items holds the blocks of items in order.
package app.notes.ui2;

public class LazyListHost implements ListScope {
    public final lazylayout.IntervalList items = new lazylayout.IntervalList();
}
