// Stands in for Compose foundation's FlowRow: a "flow row" node holding all its content, which is
// composed with the one row scope.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowRowKt {

    @SuppressWarnings("unchecked")
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                v.n0_2.of("flow row", horizontalArrangement, verticalArrangement),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    private FlowRowKt() {
    }
}
