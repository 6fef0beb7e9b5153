// Stands in for Play Core's log message formatting under the shrunk build's name.
package I1;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** The message of format and args, after prefix. */
    public static String g(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }
}
