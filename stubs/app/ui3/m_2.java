// Stands in for Play Core's AppUpdateOptions under the shrunk build's name: the update type a (0
// flexible, 1 immediate) and whether asset packs may be deleted (b).
package app.ui3;

public final class m_2 {
    public final int a;
    public final boolean b;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}
