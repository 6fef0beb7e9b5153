// Stands in for Compose foundation's LazyStaggeredGridSlots: where each lane of a staggered grid
// starts and how wide it is, in pixels (ScreenContent kind 0 computes them).
package app.ui.content;

public final class GridSlots {
    public final int[] positions;
    public final int[] sizes;

    public GridSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
