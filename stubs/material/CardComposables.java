// Stands in for material3's ElevatedCard and CardDefaults under descriptive names.
package material;

public final class CardComposables {
    private CardComposables() {
    }

    /** CardDefaults.elevatedCardColors() of a scheme. */
    public static CardColorSet defaultElevatedCardColors(androidx.compose.material3.ColorScheme s) {
        return new K.g0_2(s.p, s.q, androidx.compose.ui.graphics.Color.withAlpha(s.r, 0.38f),
                androidx.compose.ui.graphics.Color.withAlpha(s.q, 0.38f));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): the clicks come from its modifier. */
    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
                                    Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "card", null, true, null, null, content);
    }
}
