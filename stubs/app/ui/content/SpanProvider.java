// Stands in for Compose foundation's LazyGridSpanLayoutProvider under the name
// app.ui.content.SpanProvider: over the grid's blocks of items (nothing is measured here, so it only
// holds them).
package app.ui.content;

public final class SpanProvider {
    public final lazylayout.IntervalList intervals;

    public SpanProvider(lazylayout.IntervalList intervals) {
        this.intervals = intervals;
    }
}
