// Stands in for material3's WindowSizeClass under the shrunk build's name: a is the width class, b the
// height class (0 compact, 1 medium, 2 expanded).
package M;

public final class b_2 extends androidx.compose.material3.windowsizeclass.WindowSizeClass {
    public b_2(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
