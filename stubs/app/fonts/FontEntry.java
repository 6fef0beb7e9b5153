// Stands in for AndroidX core's font info under a descriptive name: one font of a family, with its
// weight and whether it is enabled.
package app.fonts;

public class FontEntry {
    public final int weight;
    public final boolean enabled;

    public FontEntry(int weight, boolean enabled) {
        this.weight = weight;
        this.enabled = enabled;
    }
}
