package app.composables.dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * ClearTextLambda under the shrunk build's name: expandableInputField's effect keyed on visible.
 */
public final class l0_2 extends ClearTextLambda {
    public l0_2(boolean visible, g2.F_2 input, MutableState fieldValue, Continuation continuation) {
        super(visible, (TextInputState) input, fieldValue, continuation);
    }
}
