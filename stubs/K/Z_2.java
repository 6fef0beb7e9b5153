// Stands in for material3's ButtonDefaults under the shrunk build's name: buttonColors a and
// textButtonColors d; a (the field) is the content padding.
package K;

import static androidx.compose.ui.graphics.Color.Unspecified;

public final class Z_2 {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final v.j0_2 a = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private Z_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static Y_2 a(long containerColor, long contentColor, long disabledContainerColor,
                        long disabledContentColor, Object composer, int changed) {
        u0_2 scheme = (u0_2) ((androidx.compose.runtime.Composer) composer).consume(w0_2.a);
        long container = containerColor != Unspecified ? containerColor : scheme.a;
        long content = contentColor != Unspecified ? contentColor : scheme.contentColorFor(container);
        return new Y_2(container, content,
                disabledContainerColor != Unspecified && disabledContainerColor != 0L ? disabledContainerColor
                        : g0.t_2.b(scheme.q, 0.12f, 14),
                disabledContentColor != Unspecified && disabledContentColor != 0L ? disabledContentColor
                        : g0.t_2.b(scheme.q, 0.38f, 14));
    }

    /** textButtonColors(containerColor, contentColor). */
    public static Y_2 d(long containerColor, long contentColor, Object composer, int changed) {
        u0_2 scheme = (u0_2) ((androidx.compose.runtime.Composer) composer).consume(w0_2.a);
        return new Y_2(containerColor != Unspecified && containerColor != 0L ? containerColor
                : androidx.compose.ui.graphics.Color.Transparent,
                contentColor != Unspecified && contentColor != 0L ? contentColor : scheme.a,
                androidx.compose.ui.graphics.Color.Transparent, g0.t_2.b(scheme.q, 0.38f, 14));
    }
}
