// Stands in for Compose UI's TextStyle under the shrunk build's name: the last class of the text
// style line, the one created (see androidx.compose.ui.text.TextStyle).
package C0;

public final class F_2 extends typography.TextStyleData {
    /** The default style (TextStyle.Default). */
    public static final F_2 DEFAULT = new F_2(new A_2(androidx.compose.ui.graphics.Color.Unspecified, 0L, null,
            null, null, null, 0L), 0, 0L);

    public F_2(A_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public F_2(long color, long fontSize, H0.C_2 fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
               long lineHeight, int textAlign, int unused, int mask) {
        this(new A_2(color, fontSize, fontWeight, new H0.y_2(fontStyle), null,
                fontFamily instanceof H0.r_2 ? (H0.r_2) fontFamily : null, letterSpacing), textAlign, lineHeight);
    }
}
