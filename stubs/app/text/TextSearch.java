// Stands in for kotlin-stdlib's CharSequence.lastIndexOf (StringsKt) under a descriptive name.
package app.text;

public final class TextSearch {
    /**
     * The last index of the string in the text, or -1, searched from the end and matching case
     * (mask tells which arguments took their defaults; the start and ignoreCase always do here).
     */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
