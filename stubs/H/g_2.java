// Stands in for material's Colors under the shrunk build's name: the twelve colours in snapshot states
// (a primary, b primaryVariant, c secondary, d secondaryVariant, e background, f surface, g error,
// h onPrimary, i onSecondary, j onBackground, k onSurface, l onError), each a boxed colour; c() tells
// whether the colours are light.
package H;

import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    public final N.r0_2<Object> a;
    public final N.r0_2<Object> b;
    public final N.r0_2<Object> c;
    public final N.r0_2<Object> d;
    public final N.r0_2<Object> e;
    public final N.r0_2<Object> f;
    public final N.r0_2<Object> g;
    public final N.r0_2<Object> h;
    public final N.r0_2<Object> i;
    public final N.r0_2<Object> j;
    public final N.r0_2<Object> k;
    public final N.r0_2<Object> l;
    private final N.r0_2<Object> light;

    public g_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
               long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
               long onError, boolean isLight) {
        a = state(primary);
        b = state(primaryVariant);
        c = state(secondary);
        d = state(secondaryVariant);
        e = state(background);
        f = state(surface);
        g = state(error);
        h = state(onPrimary);
        i = state(onSecondary);
        j = state(onBackground);
        k = state(onSurface);
        l = state(onError);
        light = new N.r0_2<>(isLight, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static N.r0_2<Object> state(long color) {
        return new N.r0_2<>(new app.canvas.SelectedLabel(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** isLight. */
    public boolean c() {
        return (Boolean) light.getValue();
    }

    /** lightColors(): material's baseline light colours. */
    public static g_2 lightColors() {
        long white = androidx.compose.ui.graphics.Color.White;
        long black = androidx.compose.ui.graphics.Color.Black;
        return new g_2(androidx.compose.ui.graphics.Color.pack(0xFF6200EE), androidx.compose.ui.graphics.Color.pack(0xFF3700B3),
                androidx.compose.ui.graphics.Color.pack(0xFF03DAC6), androidx.compose.ui.graphics.Color.pack(0xFF018786),
                white, white, androidx.compose.ui.graphics.Color.pack(0xFFB00020), white, black, black, black, white, true);
    }
}
