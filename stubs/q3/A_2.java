// Stands in for statics the shrunk build merged into q3.A_2: n is the Compose runtime's Updater.set,
// d packs an IntSize (width, height) into a long, t turns an IntSize into a Size (floats).
// l loads a vector drawable resource as an ImageVector's plain values.
package q3;

import kotlin.jvm.functions.Function2;

public final class A_2 {

    public static void n(Object composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long t(long intSize) {
        return E_2.g((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** The vector's attributes, in ascending id order as obtainAttributes wants them. */
    private static final int[] VECTOR_ATTRS = sorted(android.R.attr.name, android.R.attr.width, android.R.attr.height,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.tint, android.R.attr.tintMode,
            android.R.attr.autoMirrored);

    /**
     * loadVectorResourceInner: the ImageVector of the vector drawable whose start tag parser is on, as
     * plain values (its size, viewport, tint and name; the paths are not kept, since nothing is drawn),
     * with the configuration changes it depends on.
     */
    public static k0.ImageVectorEntry l(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
                                        android.content.res.XmlResourceParser parser, int changingConfigurations) {
        android.util.AttributeSet set = android.util.Xml.asAttributeSet(parser);
        android.content.res.TypedArray array = theme != null
                ? theme.obtainStyledAttributes(set, VECTOR_ATTRS, 0, 0)
                : resources.obtainAttributes(set, VECTOR_ATTRS);
        try {
            float density = resources.getDisplayMetrics().density;
            String name = array.getString(index(android.R.attr.name));
            int tint = index(android.R.attr.tint);
            long tintColor = array.hasValue(tint)
                    ? androidx.compose.ui.graphics.Color.pack(array.getColor(tint, 0))
                    : androidx.compose.ui.graphics.Color.Unspecified;
            k0.f_2 vector = new k0.f_2(name != null ? name : "",
                    array.getDimension(index(android.R.attr.width), 0f) / density,
                    array.getDimension(index(android.R.attr.height), 0f) / density,
                    array.getFloat(index(android.R.attr.viewportWidth), 0f),
                    array.getFloat(index(android.R.attr.viewportHeight), 0f),
                    new k0.L_2(""), tintColor, blendMode(array.getInt(index(android.R.attr.tintMode), -1)),
                    array.getBoolean(index(android.R.attr.autoMirrored), false));
            return new k0.ImageVectorEntry(vector, changingConfigurations | array.getChangingConfigurations());
        } finally {
            array.recycle();
        }
    }

    /** A drawable's tintMode as a Compose BlendMode (SrcIn where none is given). */
    private static int blendMode(int tintMode) {
        switch (tintMode) {
            case 3: return 3;   // src_over
            case 9: return 9;   // src_atop
            case 14: return 13; // multiply: Modulate
            case 15: return 14; // screen
            case 16: return 12; // add: Plus
            default: return 5;  // src_in
        }
    }

    private static int[] sorted(int... ids) {
        java.util.Arrays.sort(ids);
        return ids;
    }

    private static int index(int attr) {
        return java.util.Arrays.binarySearch(VECTOR_ATTRS, attr);
    }

    private A_2() {
    }
}
