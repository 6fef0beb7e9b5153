// Stands in for Compose foundation's StaggeredGridCells.Fixed under the shrunk build's name (line
// app.ui.content.GridCells <- FixedGridCells <- M_2).
package app.ui.content;

public final class M_2 extends FixedGridCells {
    public M_2(int count) {
        super(count);
    }
}
