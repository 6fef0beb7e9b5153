// Stands in for Compose UI's TextLayoutInput under a descriptive name: text is the laid-out text.
package text;

public class AnnotatedHolder {
    public final AnnotatedString text;
    public final TextStyle style;

    public AnnotatedHolder(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
