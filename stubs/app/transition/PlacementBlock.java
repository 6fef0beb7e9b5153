// Stands in for placement blocks of Compose animation's layouts under a descriptive name, chosen by
// kind: 1 places the measured placeable at the top start.
package app.transition;

public class PlacementBlock extends p5.j_2 implements o5.c_2 {
    public final int kind;
    public final app.ui.layout.measure.Placeable placeable;

    public PlacementBlock(int kind, app.ui.layout.measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object l(Object placementScope) {
        app.ui.layout.measure.PlacementScope.place(placeable, 0, 0, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
