// Stands in for the restore functions the Compose runtime's savers build, under the shrunk build's
// name: tag 1 is mapSaver's, which rebuilds the map from the saved list of keys and values and hands
// it to the given restore function (a); any other tag is listSaver's, which hands the list on as it is.
package W;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Object, Object> {
    private final int tag;
    private final Object a;

    public b_2(int tag, Object restore) {
        this.tag = tag;
        this.a = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        if (tag == 1) {
            List<Object> list = (List<Object>) saved;
            if (list.size() % 2 != 0) {
                throw new IllegalStateException("non-zero remainder");
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < list.size(); i += 2) {
                map.put((String) list.get(i), list.get(i + 1));
            }
            saved = map;
        }
        return ((Function1<Object, Object>) a).invoke(saved);
    }
}
