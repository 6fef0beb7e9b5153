// Stands in for functions the shrunk build gathered under one name; this file holds the Compose
// runtime's among them (mutableIntStateOf, CompositionLocalProvider, rememberSaveableStateHolder) and Compose UI's
// value-class equality.
package j3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime

    /** mutableIntStateOf(value): the real snapshot int state. */
    public static N.o0_2 B(int value) {
        return new N.o0_2(value);
    }

    /** stringResource(id): the string from the resources of the context the content view provides. */
    public static String I(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** CompositionLocalProvider(value, content): content sees the local with the value given it. */
    public static void c(N.z0_2 value, Object content, Composer composer, int changed) {
        d(new N.z0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void d(N.z0_2[] values, Object content, Composer composer, int changed) {
        N.n_2 c = (N.n_2) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // ---- Compose UI

    /** equals of two int value classes (a font's loading strategy, say). */
    public static boolean m(int left, int right) {
        return left == right;
    }

    /** rememberSaveableStateHolder: the holder remembered in this slot. */
    public static W.j_2 D(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new W.j_2();
            composer.updateRememberedValue(holder);
        }
        return (W.j_2) holder;
    }
}
