// Stands in for functions of Compose foundation the shrunk build gathered under one name; this file
// holds background (c) and Image (b) among them. Nothing is drawn: a background leaves the modifier as it
// is, an image is a plain node that shows its content description.
package androidx.compose.foundation;

import material.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static app.ui.layout.Modifier c(Object modifier, long color, Object shape) {
        return MaterialNodes.modifier(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "image", contentDescription, true, null, null);
    }
}
