/*
 * Forwards its arguments to ScaleVisibleContent unchanged.
 */
package app.composables.dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * ScaleVisibleContent under the shrunk build's name: expandableInputField's field inside its
 * animation.
 */
public final class k0_2 extends ScaleVisibleContent {
    /**
     * fieldValue is passed on as the same state object the caller holds.
     */
    public k0_2(g2.F_2 input, long contentColor, long containerColor, int capitalization, int maxLines,
            int imeAction, Function1 onAction, MutableState fieldValue, int labelRes) {
        // The cast requires input to be a TextInputState at run time; any other g2.F_2 throws
        // ClassCastException.
        super((TextInputState) input, contentColor, containerColor, capitalization, maxLines, imeAction, onAction,
                fieldValue, labelRes);
    }
}
