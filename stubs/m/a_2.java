// Stands in for functions the shrunk build gathered under one name; this file holds the Compose
// runtime's among them (the remembered coroutine scope of rememberCoroutineScope, and a layout
// node's composite key hash as ComposeNode sets it) and Kotlin's outlined hash and string steps.
package m;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime

    /** rememberCoroutineScope's remembered holder: keeps scope in the slot just read, cancelled once forgotten. */
    public static N.E_2 h(F5.z_2 scope, Composer composer) {
        N.E_2 holder = new N.E_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Sets the current node's composite key hash: remembers hash, then applies block with value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }

    /** A dialog state's action (DialogActionLambda of state and kind), remembered in the slot just read. */
    public static app.ui.input.DialogActionLambda g(runtime.MutableState state, int kind, Composer composer) {
        return app.transition.a_2.g(state, kind, composer);
    }

    // ---- Kotlin (outlined hash and string steps)

    /** One step of a hash: (hash + the float's hash) times multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a hash: (hash + the int's hash) times multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a hash: (hash + the long's hash) times multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix, value and suffix as one string. */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
