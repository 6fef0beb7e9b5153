// Stands in for the Compose runtime's Saver(save, restore) factory (androidx.compose.runtime.saveable)
// under a descriptive name, as Y1.f_2.I is under the shrunk build's.
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionFactory {
    private OptionFactory() {
    }

    public static app.options.OptionMap of(Function2 save, Function1 restore) {
        return new app.options.OptionMap(save, restore);
    }
}
