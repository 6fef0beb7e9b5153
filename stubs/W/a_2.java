// Stands in for the save functions the Compose runtime's savers build, under the shrunk build's name:
// tag 1 is mapSaver's, which flattens the map the given save function (a) makes into a list of keys
// and values; any other tag is listSaver's, the list the given save function makes. Either is null
// when empty.
package W;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2<Object, Object, Object> {
    private final int tag;
    private final Object a;

    public a_2(int tag, Object save) {
        this.tag = tag;
        this.a = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        Object saved = ((Function2<Object, Object, Object>) a).invoke(scope, value);
        List<Object> list;
        if (tag == 1) {
            list = new ArrayList<>();
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) saved).entrySet()) {
                list.add(entry.getKey());
                list.add(entry.getValue());
            }
        } else {
            list = (List<Object>) saved;
        }
        return list == null || list.isEmpty() ? null : new ArrayList<>(list);
    }
}
