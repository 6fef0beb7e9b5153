// Stands in for Compose foundation's StaggeredGridCells (how a staggered grid splits its width into
// lanes) under the name app.ui.content.GridCells; line: GridCells <- FixedGridCells <- M_2.
package app.ui.content;

public interface GridCells {
}
