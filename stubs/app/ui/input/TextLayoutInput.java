// Stands in for Compose foundation's TextDelegate: the parameters a text field's text is laid out with
// (nothing is measured here).
package app.ui.input;

import java.util.List;

import text.AnnotatedString;
import text.TextStyle;
import units.Density;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final int overflow;
    public final Density density;
    public final fonts.FontFamilyResolver resizedValue;
    public final List<?> placeholders;

    /**
     * Unlike Compose's TextDelegate, which requires maxLines and minLines above zero and minLines
     * at most maxLines, this stub accepts any values.
     */
    public TextLayoutInput(AnnotatedString text, TextStyle style, int maxLines, int minLines, boolean singleLine,
                           int overflow, Density density, fonts.FontFamilyResolver fontFamilyResolver,
                           List<?> placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.density = density;
        this.resizedValue = fontFamilyResolver;
        this.placeholders = placeholders;
    }
}
