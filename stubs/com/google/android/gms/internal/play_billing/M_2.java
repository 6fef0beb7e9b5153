// Stands in for functions the shrunk build gathered under one name; this file holds the Compose
// runtime's and foundation's among them (rememberSaveable, a lazy layout's item) and a window-bounds
// fallback. Nothing here saves state past the activity: without a saved-state registry
// rememberSaveable keeps its value as remember does, made again when an input changes.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class M_2 {
    private M_2() {
    }

    // ---- Compose runtime (rememberSaveable)

    /** rememberSaveable(inputs, saver, key, init): the value init made, kept while the inputs stay. */
    public static Object m(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        N.n_2 c = (N.n_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.g(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == N.n_2.EMPTY) {
            value = ((Function0<?>) init).invoke();
            c.e0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    public static N.j0_2 l(Object[] inputs, Object stateSaver, Object init, Composer composer, int changed) {
        return (N.j0_2) m(inputs, stateSaver, null, init, composer, changed, 0);
    }

    /**
     * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index,
     * composed under its key in the holder, so it keeps its saveable state while its key stays.
     */
    public static void d(x.F_2 items, W.f_2 holder, int index, Object key, Composer composer, int changed) {
        holder.f(key, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            items.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- Window bounds

    /** The bounds of the activity's display (the whole screen), for when the window's can't be read. */
    public static android.graphics.Rect g(android.app.Activity activity) {
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new android.graphics.Rect(0, 0, size.x, size.y);
    }
}
