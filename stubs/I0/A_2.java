// Stands in for Compose UI's SetComposingTextCommand under the shrunk build's name: text a, with the cursor put at b
// relative to it.
package I0;

public final class A_2 implements i_2 {
    public final text.AnnotatedString a;
    public final int b;

    public A_2(text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.text + "', newCursorPosition=" + b + ")";
    }
}
