// Stands in for material3's clickable Card and CardDefaults.cardColors under descriptive names.
package material;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static SurfaceColors containerColors(long containerColor, long contentColor, long disabledContainerColor,
                                                long disabledContentColor, Object composer, int changed,
                                                int defaults) {
        return K.a3_2.u(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                               Object elevation, Object border, Object interactionSource, Object content,
                               Object composer, int changed, int defaults) {
        K.a3_2.e(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
