// Stands in for Compose UI's SolidColor (a brush of one colour) under the shrunk build's name;
// a is the packed colour.
package app.canvas;

public final class S_2 extends app.ui.graphics.Brush {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new androidx.compose.ui.graphics.Color(a) + ")";
    }
}
