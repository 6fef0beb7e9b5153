// Stands in for kotlin-stdlib's CharSequence.isBlank (StringsKt) under a descriptive name.
package strings;

public final class StringUtils {
    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
