// Stands in for androidx.room.migration.Migration: a step of a database's schema from one version
// to the next.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
