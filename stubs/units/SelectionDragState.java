// Stands in for the text field's selection handle drag state (boxed) under the name
// units.SelectionDragState: which handle is dragged (0 when none).
package units;

public final class SelectionDragState {
    public final int value;

    public SelectionDragState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionDragState && ((SelectionDragState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
