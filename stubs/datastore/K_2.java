// Stands in for DataStore's single-process store under the shrunk build's name (line
// datastore.DataStoreImpl <- datastore.K_2): j holds the paths of the files open in a store, k guards
// it; g.h(state) sets the store's state (g is the store itself), d() is its file.
package datastore;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class K_2 extends DataStoreImpl {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final K_2 g = this;

    public K_2(File file, PreferencesSerializer serializer) {
        super(file, serializer);
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    public final File d() {
        return file;
    }

    public final void h(Object newState) {
        state.setValue(newState);
    }
}
