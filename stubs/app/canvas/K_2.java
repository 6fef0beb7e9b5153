// Stands in for Compose UI's graphics statics under the shrunk build's name: RectangleShape a and
// FilterQuality's equals d.
package app.canvas;

public final class K_2 {
    /** RectangleShape. */
    public static final CanvasShape a = new CanvasShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    public static boolean d(int quality, int other) {
        return quality == other;
    }
}
