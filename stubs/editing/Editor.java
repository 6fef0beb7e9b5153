// Stands in for Compose UI's EditingBuffer: the text being edited and its style.
package editing;

import text.AnnotatedString;
import text.TextStyle;

public final class Editor {
    public AnnotatedString text;
    public final TextStyle style;

    public Editor(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
