// Stands in for Compose's Dp (boxed) under the shrunk build's name: B is the value in dp; a compares
// two dp values, b writes one out.
package O0;

public final class e_2 {
    public final float B;

    public e_2(float value) {
        this.B = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(B, ((e_2) other).B);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(B);
    }

    @Override
    public String toString() {
        return b(B);
    }
}
