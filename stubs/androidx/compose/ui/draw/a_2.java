// Stands in for Compose UI's draw modifiers (merged under the shrunk build's name): a is alpha, b clip,
// f drawWithContent, h shadow. Nothing is drawn, so each gives back the modifier it is applied to.
package androidx.compose.ui.draw;

import material.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha). */
    public static app.ui.layout.Modifier a(Object modifier, float alpha) {
        return MaterialNodes.modifier(modifier);
    }

    /** Modifier.clip(shape). */
    public static app.ui.layout.Modifier b(Object modifier, Object shape) {
        return MaterialNodes.modifier(modifier);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static app.ui.layout.Modifier f(Object modifier, Object onDraw) {
        return MaterialNodes.modifier(modifier);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), defaults in mask. */
    public static app.ui.layout.Modifier h(Object modifier, float elevation, Object shape, int mask) {
        return MaterialNodes.modifier(modifier);
    }
}
