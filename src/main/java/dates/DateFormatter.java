package dates;

/** app.format.DateFormatter under the name the note cards use; format is its formatDate. */
public abstract class DateFormatter extends app.format.DateFormatter {

    /** The time in epoch milliseconds in the pattern, or "" for a pattern that isn't one. */
    public static String format(String pattern, long timeMillis) {
        return formatDate(pattern, timeMillis);
    }
}
