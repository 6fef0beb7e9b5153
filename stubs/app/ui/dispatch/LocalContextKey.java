// Stands in for Compose UI's LocalContext under a descriptive name (the context w0.c0_2.b holds).
package app.ui.dispatch;

public final class LocalContextKey {
    /** LocalContext. */
    public static final N.p1_2<Object> KEY = w0.c0_2.b;
    public static final N.p1_2<Object> key = KEY;

    private LocalContextKey() {
    }
}
