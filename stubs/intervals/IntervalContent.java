// Stands in for Compose foundation's LazyLayoutIntervalContent under the name intervals.IntervalContent:
// a lazy layout's content, the blocks of items its content block registered.
package intervals;

public abstract class IntervalContent {
    public abstract lazylayout.IntervalList getIntervals();
}
