// Stands in for Compose UI's Placeable.PlacementScope under the name
// app.ui.layout.measure.PlacementScope (line: app.ui.layout.measure.PlacementScope <- t0.b0_2 where
// it exists): place records where a placeable goes; nothing draws it.
package app.ui.layout.measure;

public interface PlacementScope {
    static void place(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
