// Stands in for Compose UI's graphics functions under the shrunk build's name (merged): Color(int) c,
// Color(long) d, compositeOver m, luminance q, mutableLongStateOf g (the text field's transform
// session), and graphicsLayer n and o (no renderer draws the layer: the modifier stays as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** Color(argb long, the low 32 bits). */
    public static long d(long argb) {
        return Color.pack((int) argb);
    }

    /** foreground compositeOver background. */
    public static long m(long foreground, long background) {
        float fa = Color.alpha(foreground);
        float ba = Color.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color.Transparent;
        }
        int r = mix(Color.red(foreground), Color.red(background), fa, ba, a);
        int g = mix(Color.green(foreground), Color.green(background), fa, ba, a);
        int b = mix(Color.blue(foreground), Color.blue(background), fa, ba, a);
        return Color.pack(Math.round(a * 255f) << 24 | r << 16 | g << 8 | b);
    }

    private static int mix(float f, float b, float fa, float ba, float a) {
        return Math.round((f * fa + b * ba * (1f - fa)) / a * 255f);
    }

    /** The relative luminance of a colour. */
    public static float q(long color) {
        return (float) (0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color))
                + 0.0722 * linear(Color.blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** A new transform session (a long kept in a snapshot state). */
    public static app.canvas.TransformSession g() {
        return new app.canvas.TransformSession(0L);
    }

    /** graphicsLayer(block). */
    public static app.ui.layout.Modifier n(Object modifier, Object block) {
        return material.MaterialNodes.modifier(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static app.ui.layout.Modifier o(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                                           float translationY, Object shape, boolean clip, int mask) {
        return material.MaterialNodes.modifier(modifier);
    }
}
