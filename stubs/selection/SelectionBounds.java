// Stands in for the bounds of a selection in Compose foundation's SelectionManager under a descriptive
// name: where it starts and ends (plain values).
package selection;

public final class SelectionBounds {
    public final Object start;
    public final Object end;

    public SelectionBounds(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
