// Stands in for functions of Compose foundation the shrunk build gathered under one name; this file
// holds background (c) and Image (b), scrolling (m, h, j), clicks (f, g) and the border's corner
// shrink (l) among them. Nothing is drawn: a background leaves the modifier as it is, an image is a
// plain node that shows its content description, a scroll holds its state, a click and a long click
// are put onto the node.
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

    /** The element of a clickable modifier: puts its click onto the node it modifies. */
    static final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
        final Object role;
        final String label;
        /** Called on a long click, or null. */
        final kotlin.jvm.functions.Function0<?> onLongClick;

        ClickableElement(boolean enabled, String label, Object role, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        }

        @Override
        public void update(runtime.Node node) {
            super.update(node);
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** The modifier then a clickable element. */
    static app.ui.layout.Modifier clickable(Object modifier, boolean enabled, String label, Object role,
                                           Object onClick, Object onLongClick) {
        return (app.ui.layout.Modifier) ((androidx.compose.ui.Modifier) modifier)
                .then(new ClickableElement(enabled, label, role, onClick, onLongClick));
    }

    /**
     * clickableWithIndicationIfNeeded(enabled, interactionSource, indication, createClickable): the
     * modifier then what createClickable makes of the source and indication (nothing draws the
     * indication here).
     */
    @SuppressWarnings("unchecked")
    public static app.ui.layout.Modifier f(Object modifier, boolean enabled, Object interactionSource,
                                           Object indication, Object createClickable) {
        Object made = ((kotlin.jvm.functions.Function2<Object, Object, Object>) createClickable)
                .invoke(interactionSource, indication);
        return (app.ui.layout.Modifier) ((androidx.compose.ui.Modifier) modifier)
                .then((androidx.compose.ui.Modifier) made);
    }

    /**
     * combinedClickable(interactionSource, indication, onLongClick, onClick) with the other defaults
     * (mask 188: enabled, the labels, role and onDoubleClick); onLongClick comes before onClick.
     */
    public static app.ui.layout.Modifier g(Object modifier, Object interactionSource, Object indication,
                                           Object onLongClick, Object onClick, int defaults) {
        return clickable(modifier, true, null, null, onClick, onLongClick);
    }

    /** Modifier.verticalScroll(state) from the empty modifier. */
    public static app.ui.layout.Modifier h(Object state) {
        return m(androidx.compose.ui.Modifier.Companion, state);
    }

    /** rememberScrollState(): a scroll state at 0, kept across compositions. */
    public static ui.paint.P0_2 j(Object composer) {
        return (ui.paint.P0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new ui.paint.P0_2(0),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The corner radius (x and y packed as in f0.f_2) less value on each axis, not below 0. */
    public static long l(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.verticalScroll(state) with the defaults. */
    public static app.ui.layout.Modifier m(Object modifier, Object state) {
        return modifiers.ScrollModifiers.verticalScroll(modifier, state, null, 0);
    }
}
