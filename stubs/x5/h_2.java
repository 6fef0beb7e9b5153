// Stands in for kotlin-stdlib's CharSequence helpers (StringsKt) under the shrunk build's name.
package x5;

public class h_2 {
    /** contains: whether other occurs in the text. */
    public static boolean t(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf: the first index of the string at or after startIndex, or -1. */
    public static int w(int startIndex, CharSequence text, String string, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf: the first index of the char at or after startIndex, or -1 (mask bits take defaults). */
    public static int y(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The ranges of the parts between the delimiters, for split. */
    public static c_2 C(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        H(limit);
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** Checks that a split limit is not negative. */
    public static void H(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }
}
