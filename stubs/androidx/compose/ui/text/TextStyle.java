// Stands in for Compose UI's TextStyle: the root of the text style line (androidx.compose.ui.text.TextStyle,
// text.TextStyle, typography.TextStyleData, C0.F_2). Plain values: the span style a (colour, size,
// weight, style, synthesis, family), the text alignment and line height.
package androidx.compose.ui.text;

public class TextStyle {
    /** The span part. */
    public final C0.A_2 a;
    /** The paragraph part (alignment); the platform part c is not kept. */
    public final int textAlign;
    public final long lineHeight;
    public final C0.w_2 c = null;

    public TextStyle(C0.A_2 span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The shrunk build's TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, fontStyle
     * value, lineHeight, textAlign, unused, default mask): a style with these values.
     */
    public TextStyle(long color, long fontSize, H0.C_2 fontWeight, Object fontFamily, long letterSpacing,
                     int fontStyle, long lineHeight, int textAlign, int unused, int mask) {
        this(new C0.A_2(color, fontSize, fontWeight, new H0.y_2(fontStyle), null,
                fontFamily instanceof H0.r_2 ? (H0.r_2) fontFamily : null, letterSpacing), textAlign, lineHeight);
    }

    /** merge: other's given values over this style's. */
    public C0.F_2 d(TextStyle other) {
        if (other == null) {
            return (C0.F_2) this;
        }
        return new C0.F_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    public C0.F_2 merge(TextStyle other) {
        return d(other);
    }

    /**
     * copy of base with the given values (the shrunk build's TextStyle.copy$default): textAlign,
     * mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, shadow, fontWeight, locale.
     */
    public static C0.F_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                           Object fontFamily, TextStyle base, Object shadow, H0.C_2 fontWeight, Object locale) {
        C0.A_2 span = base.a;
        C0.A_2 given = new C0.A_2(color, fontSize, fontWeight, null, null,
                fontFamily instanceof H0.r_2 ? (H0.r_2) fontFamily : null, letterSpacing);
        return new C0.F_2(span.merge(given), textAlign != 0 ? textAlign : base.textAlign,
                isSpecified(lineHeight) ? lineHeight : base.lineHeight);
    }

    public static C0.F_2 copyOf(int textAlign, int mask, long color, long fontSize, long letterSpacing,
                                long lineHeight, Object fontFamily, TextStyle base, Object shadow,
                                H0.C_2 fontWeight, Object locale) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, shadow, fontWeight,
                locale);
    }

    /** A text unit of 0 (or Unspecified) means not given. */
    static boolean isSpecified(long unit) {
        return unit != 0L && unit != androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", align=" + textAlign + ")";
    }
}
