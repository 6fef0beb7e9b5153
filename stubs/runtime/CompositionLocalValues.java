// Stands in for the Compose runtime's composition-local map: the values provided at a point of
// the composition (one type with N.v0_2). A local that nobody provides reads as its default.
package runtime;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class CompositionLocalValues implements LocalMap {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());
    private static final PersistentCompositionLocalMap NONE = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalValues(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** These values with local set to value. */
    public CompositionLocalValues plus(CompositionLocal<?> local, Object value) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalValues(copy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.getDefaultValueHolder$runtime().readValue(NONE);
    }
}
