// Stands in for Compose UI's DrawScope.drawRoundRect(brush, ...) under the shrunk build's name. The
// brushes carry nothing to paint (no renderer), so the round rectangle leaves the canvas unchanged.
package i0;

public final class g_2 {
    private g_2() {
    }

    /** drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, defaults in mask). */
    public static void K(e_2 scope, g0.o_2 brush, long topLeft, long size, long cornerRadius, k_2 style, int mask) {
    }
}
