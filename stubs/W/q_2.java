// Stands in for the Compose runtime's Saver (androidx.compose.runtime.saveable) under the shrunk
// build's name: how a value is turned into something saveable and back (it is the real Saver).
package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** save(scope, value): the saveable form of value, or null. */
    public final Function2 save;
    /** restore(saved): the value again, or null. */
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
