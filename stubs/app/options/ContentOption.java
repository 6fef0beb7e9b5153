// Stands in for the save function the Compose runtime's mapSaver builds, under a descriptive name
// (line W.a_2 <- app.options.ContentOption).
package app.options;

public final class ContentOption extends W.a_2 {
    public ContentOption(int tag, Object save) {
        super(tag, save);
    }
}
