// Stands in for Compose UI's CompositionLocals (the platform's) under the shrunk build's name: the
// locals a content view provides to its content (app.ui.dispatch.x0_2 is the same).
package w0;

import N.p1_2;

public class x0_2 {
    /** LocalClipboardManager (app.ui.dispatch.u0_2). */
    public static final p1_2<Object> d = local("LocalClipboardManager");
    /** LocalDensity (O0.b_2). */
    public static final p1_2<Object> e = local("LocalDensity");
    /** LocalFocusManager (e0.g_2). */
    public static final p1_2<Object> f = local("LocalFocusManager");
    /** LocalFontFamilyResolver (H0.q_2). */
    public static final p1_2<Object> h = local("LocalFontFamilyResolver");
    /** LocalHapticFeedback (m0.a_2). */
    public static final p1_2<Object> i = local("LocalHapticFeedback");
    /** LocalLayoutDirection (O0.k_2). */
    public static final p1_2<Object> k = local("LocalLayoutDirection");
    /** LocalTextToolbar (app.ui.dispatch.f1_2). */
    public static final p1_2<Object> n = local("LocalTextToolbar");
    /** LocalWindowInfo (app.ui.dispatch.r1_2). */
    public static final p1_2<Object> q = local("LocalWindowInfo");

    protected x0_2() {
    }

    private static p1_2<Object> local(String name) {
        return new p1_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
