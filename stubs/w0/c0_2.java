// Stands in for Compose UI's AndroidCompositionLocals under the shrunk build's name: the Android
// composition locals a content view provides to its content (app.ui.dispatch.c0_2 is the same).
package w0;

import N.p1_2;

public class c0_2 {
    /** LocalConfiguration. */
    public static final p1_2<Object> a = local("LocalConfiguration");
    /** LocalContext. */
    public static final p1_2<Object> b = local("LocalContext");
    /** LocalLifecycleOwner. */
    public static final p1_2<Object> e = local("LocalLifecycleOwner");
    /** LocalSavedStateRegistryOwner. */
    public static final p1_2<Object> f = local("LocalSavedStateRegistryOwner");
    /** LocalView. */
    public static final p1_2<Object> g = local("LocalView");

    protected c0_2() {
    }

    private static p1_2<Object> local(String name) {
        return new p1_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
