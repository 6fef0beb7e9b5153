// Stands in for the callbacks Compose UI registers for its image vector cache under the shrunk build's
// name: a configuration change or low memory empties the cache a.
package w0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class a0_2 implements ComponentCallbacks2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        a.clear();
    }

    @Override
    public void onLowMemory() {
        a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        a.clear();
    }
}
