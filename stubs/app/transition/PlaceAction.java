// Stands in for placement blocks of Compose animation's layouts under another descriptive name (line
// app.transition.PlacementBlock <- app.transition.PlaceAction): places the measured placeable at the top
// start.
package app.transition;

public final class PlaceAction extends PlacementBlock {
    public PlaceAction(int kind, t0.c0_2 placeable) {
        super(kind, placeable);
    }
}
