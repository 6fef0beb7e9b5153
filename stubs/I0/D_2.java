// Stands in for Compose UI's TextFieldValue under the shrunk build's name: the last class of its line, the
// one created (see androidx.compose.ui.text.input.TextFieldValue).
package I0;

public final class D_2 extends values.TextFieldValue {
    public D_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
