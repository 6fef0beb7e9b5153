// Stands in for Compose foundation's Selection under a descriptive name: the start and end of a
// selection (plain values).
package selection;

public final class TextSelection {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public TextSelection(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
