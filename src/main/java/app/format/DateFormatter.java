package app.format;

/**
 * The date formatting of app.util.AppUtils (formatDate: a SimpleDateFormat pattern from strings.xml
 * applied to epoch milliseconds) under the name the settings' option lists use.
 */
public abstract class DateFormatter extends app.util.AppUtils {
}
