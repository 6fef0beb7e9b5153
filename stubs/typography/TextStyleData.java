// Stands in for Compose UI's TextStyle under a descriptive name (see androidx.compose.ui.text.TextStyle).
package typography;

public class TextStyleData extends text.TextStyle {
    public TextStyleData(C0.A_2 span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }
}
