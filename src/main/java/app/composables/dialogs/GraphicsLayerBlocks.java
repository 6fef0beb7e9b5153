package app.composables.dialogs;

/**
 * GraphicsLayerFunction's graphics layer blocks under the name FadingEdgeLazyList uses. FADING_EDGE
 * puts the grid in a layer of alpha 0.99, so the faded edges drawn over it blend with the grid alone
 * (modes 0 to 2 all set that alpha).
 */
public final class GraphicsLayerBlocks {
    public static final GraphicsLayerFunction FADING_EDGE = GraphicsLayerFunction.ZOOM_OUT_SCALE;

    private GraphicsLayerBlocks() {
    }
}
