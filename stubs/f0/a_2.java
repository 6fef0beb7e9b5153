// Stands in for Compose UI's CornerRadius (x and y as floats packed in a long: x in the high 32 bits)
// under the shrunk build's name: b reads x.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
