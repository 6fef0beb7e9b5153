// Stands in for the Compose runtime's Updater.set under the name q3.Updater (also as n): writes value onto the node
// being built with block (a node setter) when the node is new or the value changed.
package q3;

public final class Updater {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** The same as set, under the name the shrunk build gives it. */
    public static void n(Object composer, Object value, Object block) {
        set(composer, value, block);
    }

    private Updater() {
    }
}
