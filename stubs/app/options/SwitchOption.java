// Stands in for the restore function the Compose runtime's mapSaver builds, under a descriptive name:
// it hands on to W.b_2, the same function under the shrunk build's name.
package app.options;

import kotlin.jvm.functions.Function1;

public final class SwitchOption implements Function1<Object, Object> {
    private final W.b_2 restore;

    public SwitchOption(int tag, Object restore) {
        this.restore = new W.b_2(tag, restore);
    }

    @Override
    public Object invoke(Object saved) {
        return restore.invoke(saved);
    }
}
