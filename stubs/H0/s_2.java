// Stands in for Compose UI's FontFamilyResolverImpl under the shrunk build's name: resolves a typeface
// request to a state holding an Android typeface (the platform's family for the weight and style; no
// font is downloaded).
package H0;

import android.graphics.Typeface;

public class s_2 implements q_2 {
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
}
