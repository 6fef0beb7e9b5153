// Stands in for Compose UI's Color under a descriptive name: the last class of the colour line, the box
// the stand-ins make (see androidx.compose.ui.graphics.Color).
package app.canvas;

public final class SelectedLabel extends g0.t_2 {
    public SelectedLabel(long value) {
        super(value);
    }
}
