// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value captured and changed by a lambda) under
// the name runtime.ExceptionCollector, the first class of the line runtime.ExceptionCollector,
// misc.ExceptionCollector; value is the element.
package runtime;

import java.io.Serializable;

public class ExceptionCollector implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
