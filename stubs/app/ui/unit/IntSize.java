// Stands in for Compose UI's IntSize (boxed) under the name app.ui.unit.IntSize, the last of the int
// size line (see androidx.compose.ui.unit.IntSize). ZERO is the marker read where a size is packed.
package app.ui.unit;

public final class IntSize extends androidx.compose.ui.unit.IntSize {
    public static final int ZERO = 0;

    public IntSize(long value) {
        super(value);
    }
}
