package app.converters;

/**
 * The database's type converters as the import reader calls them (tasks JSON and label text to
 * lists); AppUtils does the work, as it does for Q1.J_2.
 */
public abstract class Converters extends app.util.AppUtils {
}
