// Stands in for the Compose runtime's autoSaver() under a descriptive name: the value is saved as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Defaults {
    public static final Spec saver = new Spec((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private Defaults() {
    }
}
