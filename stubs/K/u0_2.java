// Stands in for material3's ColorScheme under the shrunk build's name: the last class of the colour
// scheme line, the one created (see androidx.compose.material3.ColorScheme).
package K;

public final class u0_2 extends material.ThemeValues {
    public u0_2(long... colors) {
        super(colors);
    }

    public u0_2() {
        super();
    }
}
