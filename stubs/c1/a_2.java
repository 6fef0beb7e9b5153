// Stands in for androidx.core.text.HtmlCompat under the shrunk build's name; c is toHtml.
package c1;

import android.text.Html;
import android.text.Spanned;

public final class a_2 {
    private a_2() {
    }

    /** toHtml: the text's spans as HTML; option is Html's TO_HTML_PARAGRAPH_LINES_* flag. */
    public static String c(Spanned text, int option) {
        return Html.toHtml(text, option);
    }
}
