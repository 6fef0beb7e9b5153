// Stands in for Compose UI's TextFieldValue as the edit processor keeps it: the text, the style it is
// edited in and the composition (null when none).
package editing;

import text.AnnotatedString;
import text.TextStyle;

public final class EditState {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Object composition;

    public EditState(AnnotatedString text, TextStyle style, Object composition) {
        this.text = text;
        this.style = style;
        this.composition = composition;
    }
}
