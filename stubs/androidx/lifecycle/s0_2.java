// Stands in for androidx.lifecycle.ViewModel under the shrunk build's name, the first class of the
// line s0_2 <- ViewModel <- AndroidViewModel: state kept for an owner across configuration changes.
// Values it holds by key (its scope among them) are closed when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class s0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** The value kept under key, or null. */
    public final synchronized Object getTag(String key) {
        return tags.get(key);
    }

    /**
     * Keeps value under key unless one is kept there already; returns the kept one. On a cleared
     * view model the value is closed at once.
     */
    public final Object setTagIfAbsent(String key, Object value) {
        Object kept;
        synchronized (this) {
            kept = tags.get(key);
            if (kept == null) {
                tags.put(key, value);
                kept = value;
            }
        }
        if (cleared) {
            closeQuietly(kept);
        }
        return kept;
    }

    /** Called once the owner is gone for good. */
    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (this) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
