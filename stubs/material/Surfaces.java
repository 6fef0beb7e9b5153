// Stands in for material3's Card (without a click) and CardDefaults.cardColors under descriptive names.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "card", null, true, null, null, content);
    }

    public static SurfaceColors surfaceColors(long containerColor, long contentColor, long disabledContainerColor,
                                              long disabledContentColor, Object composer, int changed, int defaults) {
        return K.a3_2.u(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                defaults);
    }
}
