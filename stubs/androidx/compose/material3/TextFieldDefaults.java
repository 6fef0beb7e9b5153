// Stands in for material3's TextFieldDefaults: the root of its line (androidx.compose.material3.TextFieldDefaults,
// K.L4_2). The static d is colors(...) with twenty colours given (Unspecified or 0 takes the scheme's),
// c is colors() with none given; the instance's b is the decoration box.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static K.G4_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                           long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                           long c19, Object composer, int changed, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] own = defaults(composer);
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L && given[i] != androidx.compose.ui.graphics.Color.Unspecified) {
                own[i] = given[i];
            }
        }
        return new K.G4_2(own);
    }

    public static K.G4_2 c(Object composer, int changed) {
        return new K.G4_2(defaults(composer));
    }

    private static long[] defaults(Object composer) {
        ColorScheme s = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
        long disabled = androidx.compose.ui.graphics.Color.withAlpha(s.q, 0.38f);
        return new long[] {s.q, s.q, disabled, s.q, s.r, s.r, s.r, s.r, s.a, s.w, s.a, s.w, s.a, s.s, disabled,
                s.w, s.s, s.s, disabled, s.w};
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine-like flag, visualTransformation,
     * interactionSource, isError-like flag, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, shape, colors, contentPadding, container): its slots around the field,
     * the placeholder while the value is empty.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
                  Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.call(label, null, composer);
        MaterialNodes.call(leadingIcon, null, composer);
        MaterialNodes.call(prefix, null, composer);
        if (value == null || value.isEmpty()) {
            MaterialNodes.call(placeholder, null, composer);
        }
        MaterialNodes.call(innerTextField, null, composer);
        MaterialNodes.call(suffix, null, composer);
        MaterialNodes.call(trailingIcon, null, composer);
        MaterialNodes.call(supportingText, null, composer);
    }
}
