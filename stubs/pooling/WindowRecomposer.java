// Stands in for AndroidX customview's PoolingContainer under the name pooling.WindowRecomposer:
// holderOf gives the holder of a view's release listeners, made on first use.
package pooling;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class WindowRecomposer {
    private static final Map<View, WindowRecomposer> HOLDERS = new WeakHashMap<>();

    public final ArrayList<listeners.ContainerListener> listeners = new ArrayList<>();

    public static synchronized WindowRecomposer holderOf(View view) {
        WindowRecomposer holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new WindowRecomposer();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
