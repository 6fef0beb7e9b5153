/*
 * Runs when an animated-size node places its content. It puts the measured placeable at an offset
 * inside the bounds, using the node, sizes and placeable captured at construction.
 */
package app.transition;

/**
 * Places the content an AnimatedSizeNode measured within the animated size: by the node's
 * alignment (its biases, when it has them), else at the top start.
 */
public final class SizePlacement extends p5.j_2 implements o5.c_2 {
    public final AnimatedSizeNode node;
    public final long size;
    public final int width;
    public final int height;
    public final t0.O_2 scope;
    public final t0.c0_2 placeable;

    public SizePlacement(AnimatedSizeNode node, long size, int width, int height, t0.O_2 scope, t0.c0_2 placeable) {
        super(1);
        this.node = node;
        this.size = size;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object l(Object placementScope) {
        int x = 0;
        int y = 0;
        if (this.node.alignment instanceof androidx.compose.ui.BiasAlignment) {
            androidx.compose.ui.BiasAlignment alignment = (androidx.compose.ui.BiasAlignment) this.node.alignment;
            // size packs two ints: the upper 32 bits are read as a width, the int cast (lower 32)
            // as a height. Bias runs from -1 to 1, so the offset spans 0 to the whole gap. For
            // example, width 100, packed width 60 and bias 0 give round(40 / 2 * 1) = 20, and bias
            // 1 gives 40.
            x = Math.round((this.width - (int) (this.size >> 32)) / 2f * (1 + alignment.horizontalBias));
            y = Math.round((this.height - (int) this.size) / 2f * (1 + alignment.verticalBias));
        }
        app.ui.layout.measure.PlacementScope.place(this.placeable, x, y, 0f, null);
        return f5.k_2.a;
    }
}
