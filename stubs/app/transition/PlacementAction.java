// Stands in for placement blocks of Compose animation's layouts under another descriptive name (line
// app.transition.PlacementBlock <- app.transition.PlacementAction): kind 1 places the measured
// placeable at the top start; data is what the layout handed on with it.
package app.transition;

public final class PlacementAction extends PlacementBlock {
    public final PlacementData data;

    public PlacementAction(t0.c0_2 placeable, int kind, PlacementData data) {
        super(kind, placeable);
        this.data = data;
    }
}
