// Stands in for Compose foundation's LazySaveableStateHolder under the shrunk build's name: items keep
// their state in the holder b currently holds (set each composition).
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements W.f_2 {
    public final N.r0_2<Object> b = new N.r0_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private W.f_2 wrapped() {
        return (W.f_2) b.getValue();
    }

    @Override
    public void f(Object key, Object content, Composer composer, int changed) {
        wrapped().f(key, content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int changed) {
        f(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        wrapped().removeState(key);
    }
}
