// Stands in for a class of the shrunk build that merged statics of several libraries: kotlin-stdlib's
// range helpers (RangesKt) and Compose members.
package Y1;

public class f_2 {
    // ---- kotlin-stdlib (RangesKt) ----

    /** coerceAtLeast. */
    public static long u(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose members (painterResource J, f, b) are added here by the Compose stand-ins ----

    /**
     * painterResource(id): the drawable as a bitmap painter; a drawable that is not a bitmap is first
     * drawn into one of its own size.
     */
    public static j0.c_2 J(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.Composer) composer).consume(w0.c0_2.b);
        android.graphics.drawable.Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        android.graphics.Bitmap bitmap;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new android.graphics.Canvas(bitmap));
        }
        return new painter.BitmapPainter(new app.canvas.e_2(bitmap));
    }

    /** Saver(save, restore) of the Compose runtime's saveable part: a saver of the two functions. */
    public static W.q_2 I(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new W.q_2(save, restore);
    }
}
