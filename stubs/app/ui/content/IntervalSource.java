// Stands in for Compose foundation's LazyGridScope (the receiver a lazy grid's content registers its
// items on) under the name app.ui.content.IntervalSource: what holds the blocks of items.
package app.ui.content;

public interface IntervalSource {
    lazylayout.IntervalList getIntervals();
}
