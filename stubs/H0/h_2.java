// Stands in for Compose UI's AsyncFontListLoader under the shrunk build's name: holds the typeface
// resolved so far and loads the pending fonts in order (H0.v_2 runs it); the first that loads
// replaces the value and is handed to the completion callback.
package H0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h_2 implements androidx.compose.runtime.State<Object> {
    private final List<p_2> fonts;
    private final O_2 request;
    private final l_2 cache;
    private final Function1<Object, Object> onCompletion;
    private final Object loader;
    private final androidx.compose.runtime.MutableState<Object> value;
    /** cacheable. */
    public boolean b = true;

    @SuppressWarnings("unchecked")
    public h_2(List<p_2> fonts, Object initial, O_2 request, l_2 cache, Function1 onCompletion, Object loader) {
        this.fonts = fonts;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** load: tries each pending font; the first typeface found becomes the value. */
    public void a() {
        try {
            for (p_2 font : fonts) {
                Object typeface;
                try {
                    typeface = ((s3.Q2_2) loader).f(font);
                } catch (RuntimeException e) {
                    typeface = null;
                }
                l_2.a(cache, font, loader, typeface);
                if (typeface != null) {
                    value.setValue(F5.A_2.v(request.d, typeface, font, request.b, request.c));
                    return;
                }
            }
        } finally {
            b = false;
            onCompletion.invoke(new S_2(value.getValue(), false));
        }
    }
}
