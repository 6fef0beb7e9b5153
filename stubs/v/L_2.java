// Stands in for statics the shrunk build merged into v.L_2: a is FlowRow (see
// androidx.compose.foundation.layout.FlowRowKt), d the default box measure policy.
package v;

public final class L_2 {

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }

    public static n0_2 d(Object composer) {
        return n0_2.of("box", null, androidx.compose.ui.Alignment.TopStart);
    }

    private L_2() {
    }
}
