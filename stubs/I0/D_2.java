// Stands in for Compose UI's TextFieldValue under the shrunk build's name: the last class of its line, the
// one created (see androidx.compose.ui.text.input.TextFieldValue); d is its Saver.
package I0;

public final class D_2 extends values.TextFieldValue {
    /** TextFieldValue.Saver: a value is kept as its text and its selection's start and end. */
    public static final W.q_2 d = new W.q_2(
            (scope, value) -> java.util.Arrays.asList(((D_2) value).getText(), (int) (((D_2) value).b >> 32),
                    (int) ((D_2) value).b),
            saved -> {
                java.util.List<?> parts = (java.util.List<?>) saved;
                long selection = (long) (Integer) parts.get(1) << 32 | ((Integer) parts.get(2) & 0xFFFFFFFFL);
                return new D_2((String) parts.get(0), selection, 0);
            });

    public D_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
