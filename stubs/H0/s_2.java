// Stands in for Compose UI's FontFamilyResolverImpl under the shrunk build's name: resolves a typeface
// request to a state holding an Android typeface (the platform's family for the weight and style; no
// font is downloaded).
package H0;

import android.graphics.Typeface;

public class s_2 implements fonts.FontFamilyResolver {
    /** The platform font loader (s3.Q2_2); null where no context is known. */
    public final Object a;
    /** The adapter for families of loaded fonts: a is the loaded-typeface cache, b the scope async loads run in. */
    public final FontListAdapter d;
    /** The adapter for platform families: a.B is 0 before API 28 (typeface by style), 1 from it (by weight). */
    public final PlatformAdapter e = new PlatformAdapter();
    /** createDefaultTypeface: the platform's default family for a request's weight and style. */
    public final o5.c_2<Object, Object> f = request -> {
        O_2 typefaceRequest = (O_2) request;
        return e.a.B == 0 ? J_2.e(null, typefaceRequest.b, typefaceRequest.c) : J_2.f(null, typefaceRequest.b, typefaceRequest.c);
    };

    public s_2() {
        this(null, null);
    }

    public s_2(Object loader, F5.z_2 scope) {
        this.a = loader;
        this.d = new FontListAdapter(scope);
    }

    /** resolve(request). */
    public androidx.compose.runtime.State<Object> a(O_2 request) {
        int weight = request.b != null ? request.b.weight : 400;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight >= 600 ? (request.c == 1 ? Typeface.BOLD_ITALIC
                : Typeface.BOLD) : (request.c == 1 ? Typeface.ITALIC : Typeface.NORMAL));
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public androidx.compose.runtime.State<Object> b(r_2 family, C_2 weight, int style, int synthesis) {
        return a(new O_2(family, weight, style, synthesis, null));
    }

    /** FontListFontFamilyTypefaceAdapter: the loaded-typeface cache a and the scope b async loads run in. */
    public static final class FontListAdapter {
        public final l_2 a = new l_2();
        public final F5.z_2 b;

        public FontListAdapter(F5.z_2 scope) {
            this.b = scope;
        }
    }

    /** PlatformFontFamilyTypefaceAdapter: a is the platform's typeface maker. */
    public static final class PlatformAdapter {
        public final PlatformTypefaces a = new PlatformTypefaces();
    }

    /** PlatformTypefaces: B is 0 before API 28 and 1 from it. */
    public static final class PlatformTypefaces {
        public final int B = android.os.Build.VERSION.SDK_INT >= 28 ? 1 : 0;
    }
}
