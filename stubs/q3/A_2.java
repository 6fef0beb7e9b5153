// Stands in for statics the shrunk build merged into q3.A_2: n is the Compose runtime's Updater.set,
// d packs an IntSize (width, height) into a long, t turns an IntSize into a Size (floats).
// (l, loading a vector drawable resource, is a graphics part and not here.)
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

    private A_2() {
    }
}
