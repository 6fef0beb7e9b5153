/*
 * Records one span object together with the start and end offsets it was set with; the fields
 * cannot change afterwards.
 */
package app.composables.dialogs;

public final class SpanRange {
    public final int start;
    public final int end;
    public final Object span;

    public SpanRange(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
