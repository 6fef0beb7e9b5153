// Stands in for the Compose runtime's Updater.set of a node's composite key hash under the name
// helpers.CompositeKeyHelper; m.a_2.n does the work.
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }
}
