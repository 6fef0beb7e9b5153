// Stands in for Compose UI's AnnotatedString statics under a descriptive name: EMPTY, the empty text.
package text;

public final class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new C0.e_2("", null, 0);

    private AnnotatedStrings() {
    }
}
