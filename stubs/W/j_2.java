// Stands in for the Compose runtime's SaveableStateHolderImpl under the shrunk build's name: content
// under each key is composed in a group of its own, so its remembered values stay with the key.
// Nothing is written to a saved-state bundle (rememberSaveable keeps values like remember).
package W;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class j_2 implements f_2 {
    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int changed) {
        f(key, content, composer, changed);
    }

    /** removeState(key): nothing is kept apart from the composition, so there is nothing to drop. */
    @Override
    public void removeState(Object key) {
    }
}
