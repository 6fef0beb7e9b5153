// Stands in for material3's ColorSchemeKt under the shrunk build's name: the colour scheme local a and
// the colour of a scheme token (see androidx.compose.material3.ColorSchemeKt).
package K;

public final class w0_2 {
    public static final N.Q_2<Object> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private w0_2() {
    }

    /** The scheme's colour for a colour token (the tokens the switch defaults read). */
    public static long d(int token, Object composer) {
        u0_2 scheme = (u0_2) ((androidx.compose.runtime.Composer) composer).consume(a);
        switch (token) {
            case 11:
                return scheme.d;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s; // onSurfaceVariant
            case 35:
                return scheme.p;
            case 39:
                return scheme.r;
            default:
                return scheme.q;
        }
    }
}
