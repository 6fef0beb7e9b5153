// Stands in for Compose UI's IntSize (boxed), the root of the int size line
// (androidx.compose.ui.unit.IntSize <- app.ui.unit.IntSize): a width and a height in pixels, packed
// in value (width high 32 bits, height low 32).
package androidx.compose.ui.unit;

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public final int getWidth() {
        return (int) (value >> 32);
    }

    public final int getHeight() {
        return (int) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
