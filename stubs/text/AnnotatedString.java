// Stands in for Compose UI's AnnotatedString: the root of its line (text.AnnotatedString, C0.e_2, the one
// created); text (shrunk a) is its plain text, spans its span styles (plain values).
package text;

import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final String a;
    public final List<?> spans;

    public AnnotatedString(String text, List<?> spans) {
        this.text = text == null ? "" : text;
        this.a = this.text;
        this.spans = spans == null ? java.util.Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new C0.e_2(text.substring(start, end), null, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
