// Stands in for the Compose runtime's SaveableStateHolder (androidx.compose.runtime.saveable) under the
// shrunk build's name: keeps content's saveable state by key (the real SaveableStateHolder; W.j_2 is
// the one created).
package W;

import androidx.compose.runtime.Composer;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes content under key. */
    void f(Object key, Object content, Composer composer, int changed);
}
