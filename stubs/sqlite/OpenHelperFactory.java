// Stands in for SupportSQLiteOpenHelper.Factory (androidx.sqlite) under a descriptive name.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
