package app.util;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

/** The dialogs' clickable coloured text under the name the button content calls. */
public final class TextComposables {
    private TextComposables() {
    }

    /** A clickable text (label, colour, changed, composer, onClick, enabled). */
    public static void ColoredText(int label, int color, int changed, Object composer, Object onClick,
                                   boolean enabled) {
        MaterialNodes.emit(composer, null, "textbutton", j3.a_2.I(label, (Composer) composer), enabled, onClick,
                null);
    }
}
