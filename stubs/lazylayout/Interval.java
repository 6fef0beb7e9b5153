// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: one block of items of a lazy
// layout, with its key and content type functions (of the item index; null when none).
package lazylayout;

public interface Interval {
    Object getKey();

    Object getType();
}
