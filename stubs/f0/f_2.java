// Stands in for Compose UI's Size (width and height as floats packed in a long: width in the high 32
// bits) under the shrunk build's name: d reads the width, b the height.
package f0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
