// Stands in for Compose UI's AnnotatedString under the shrunk build's name: the last class of its line
// (see text.AnnotatedString); a is the text.
package C0;

public final class e_2 extends text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, default mask). */
    public e_2(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles);
    }
}
