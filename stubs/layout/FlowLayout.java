// Stands in for Compose foundation's FlowRow under the name layout.FlowLayout (see
// androidx.compose.foundation.layout.FlowRowKt).
package layout;

public final class FlowLayout {

    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }

    private FlowLayout() {
    }
}
