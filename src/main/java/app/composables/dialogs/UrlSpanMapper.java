package app.composables.dialogs;

import android.text.style.URLSpan;

import java.util.function.Function;

/**
 * Maps each input String to a new URLSpan built from it; an input that is not a String throws
 * ClassCastException at the cast.
 */
public final class UrlSpanMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        String it = (String) obj;
        return new URLSpan(it);
    }
}
