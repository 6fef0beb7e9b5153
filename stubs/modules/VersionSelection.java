// Stands in for Google Play services' DynamiteModule.VersionPolicy.SelectionResult under a
// descriptive name: the versions seen and the one picked (1 remote, -1 local, 0 none).
package modules;

public final class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int preference;
}
