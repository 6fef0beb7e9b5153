// Stands in for androidx.lifecycle.SavedStateHandle under the shrunk build's name: the values a view
// model keeps by key across the loss of its process (made empty, or from the restored values).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    /** The values by key. */
    public final Map<String, Object> a = new LinkedHashMap<>();

    public j0_2() {
    }

    public j0_2(Map<String, ?> initialState) {
        a.putAll(initialState);
    }
}
