// Stands in for Compose UI's TextStyle under a descriptive name (see androidx.compose.ui.text.TextStyle).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(C0.A_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }
}
