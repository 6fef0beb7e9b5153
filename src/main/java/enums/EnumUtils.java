// The shrunk build keeps some enums as ints (ordinal + 1, 0 for none); this gives such a value's ordinal.
package enums;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
