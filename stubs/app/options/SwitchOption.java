// Stands in for the restore function the Compose runtime's mapSaver builds, under a descriptive name
// (line W.b_2 <- app.options.SwitchOption).
package app.options;

public final class SwitchOption extends W.b_2 {
    public SwitchOption(int tag, Object restore) {
        super(tag, restore);
    }
}
