// Stands in for the Compose runtime's Updater.set of a node's composite key hash under the name
// foundation.NodeUpdates; m.a_2.n does the work.
package foundation;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }
}
