// Stands in for Compose UI text's AnnotatedString.Range under the name annotations.AnnotatedRange: an
// annotation (item) over the text from start to end.
package annotations;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
