// Stands in for kotlin-stdlib's Charsets under the shrunk build's name.
package x5;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
