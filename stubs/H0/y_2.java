// Stands in for Compose UI's FontStyle (boxed) under the shrunk build's name: a is 0 for normal, 1 for italic.
package H0;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    /** equals of two style values. */
    public static boolean a(int left, int right) {
        return left == right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
