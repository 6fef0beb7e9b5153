// Stands in for Compose UI's TextFieldValue: the root of its line (androidx.compose.ui.text.input.TextFieldValue,
// values.TextFieldValue, I0.D_2, the one created): the text (annotatedString, shrunk a) and the
// selection (a packed TextRange, shrunk b).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final C0.e_2 a;
    public final long selection;
    public final long b;

    /** TextFieldValue(text, selection, default mask); the selection is clamped to the text. */
    public TextFieldValue(String text, long selection, int mask) {
        this.a = new C0.e_2(text == null ? "" : text, null, 0);
        this.annotatedString = a;
        int length = a.text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.selection = (long) start << 32 | (end & 0xFFFFFFFFL);
        this.b = this.selection;
    }

    public String getText() {
        return a.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a)
                && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + b + ")";
    }
}
