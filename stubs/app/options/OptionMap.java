// Stands in for the Compose runtime's Saver (androidx.compose.runtime.saveable) as mapSaver makes it,
// under a descriptive name (line W.q_2 <- app.options.OptionMap).
package app.options;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OptionMap extends W.q_2 {
    public OptionMap(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
