// Stands in for WorkManager's database path helper under the shrunk build's name: a is its log
// tag, b the suffixes of the files that go with an SQLite database.
package Q1;

public final class B_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private B_2() {
    }
}
