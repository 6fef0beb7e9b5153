// Stands in for material3's WindowWidthSizeClass under the shrunk build's name: a compares two classes
// (0 compact, 1 medium, 2 expanded).
package M;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
