// Stands in for functions the shrunk build gathered under one name; this file holds the Compose
// runtime's among them (the remembered coroutine scope of rememberCoroutineScope, and a layout
// node's composite key hash as ComposeNode sets it).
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
}
