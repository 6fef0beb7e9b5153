// Stands in for Compose UI's IntOffset (boxed) under the name app.ui.unit.IntOffset: x and y in
// pixels, packed in value (x high 32 bits, y low 32).
package app.ui.unit;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
