// Stands in for Compose foundation's size modifiers (SizeKt) under the shrunk build's name: a, b and c
// fill the width, the height and both; k is width, c(modifier, dp) height, h size, d heightIn, j
// sizeIn with no bound on the height (masked: set bits leave a bound unset), m wrapContentHeight. Dp
// values are floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static app.ui.layout.Modifier k(Modifier modifier, float width) {
        return ((Z.q_2) modifier).k(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static app.ui.layout.Modifier c(Modifier modifier, float height) {
        return ((Z.q_2) modifier).k(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static app.ui.layout.Modifier h(Modifier modifier, float size) {
        return ((Z.q_2) modifier).k(new SizeElement(size, size, size, size));
    }

    public static app.ui.layout.Modifier d(Modifier modifier, float minHeight, float maxHeight) {
        return ((Z.q_2) modifier).k(new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    public static app.ui.layout.Modifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ((Z.q_2) modifier).k(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    /** wrapContentHeight(): the content's own height, which is what an unmeasured node has anyway. */
    public static app.ui.layout.Modifier m(Modifier modifier) {
        return material.MaterialNodes.modifier(modifier);
    }

    private d_2() {
    }
}
