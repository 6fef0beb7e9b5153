// Stands in for Compose foundation's StaggeredGridCells.Fixed under the name
// app.ui.content.FixedGridCells: count lanes of equal width.
package app.ui.content;

public class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("a grid needs at least one lane, was " + count);
        }
        this.count = count;
    }
}
