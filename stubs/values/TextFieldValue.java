// Stands in for Compose UI's TextFieldValue under a descriptive name (see androidx.compose.ui.text.input.TextFieldValue).
package values;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
