// Stands in for Compose UI's CanvasDrawScope (the draw scope a node draws through). Nothing is drawn,
// so reset() only forgets the last size drawn in.
package app.ui.draw;

public class CanvasDrawScope {
    public long size;

    public void reset() {
        this.size = 0L;
    }
}
