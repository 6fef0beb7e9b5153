// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared when
// the owner is gone for good.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    /** Keeps viewModel under key; one it replaces is cleared. */
    public final void put(String key, s0_2 viewModel) {
        s0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final s0_2 get(String key) {
        return map.get(key);
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (s0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
