// Stands in for Compose foundation's DraggableElement under the name D.DragGesture: holds the drag
// state, whether dragging is on, the interaction source and what runs when a drag starts and stops.
// There are no pointer events here (no renderer), so nothing is dragged and it puts nothing onto
// the node.
package D;

public final class DragGesture extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object state;
    public final boolean dragEnabled;
    public final Object interactionSource;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final int orientation;

    public DragGesture(Object state, boolean enabled, Object interactionSource, Object onDragStarted,
                       Object onDragStopped, int orientation) {
        this.state = state;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "draggable";
    }
}
