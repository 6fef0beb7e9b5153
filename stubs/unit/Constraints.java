// Stands in for Compose UI's Constraints (boxed) under the name unit.Constraints (see
// sizing.Constraints for its line and its packing): value is the packed constraints.
package unit;

public class Constraints extends units.Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + " x " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
