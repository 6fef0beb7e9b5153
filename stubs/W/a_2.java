// Stands in for the save function the Compose runtime's listSaver builds (tag 1) under the shrunk
// build's name: the list the given save function (a) makes, null when it is empty.
package W;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final int tag;
    private final Object a;

    public a_2(int tag, Object save) {
        this.tag = tag;
        this.a = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        List<Object> list = (List<Object>) ((Function2<Object, Object, Object>) a).invoke(scope, value);
        return list == null || list.isEmpty() ? null : new ArrayList<>(list);
    }
}
