// Stands in for the Compose runtime's Updater.set under the name updater.Updater: writes value onto the node
// being built with block (a node setter) when the node is new or the value changed.
package updater;

public final class Updater {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    private Updater() {
    }
}
