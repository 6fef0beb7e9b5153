/*
 * Adds o5.e_2 to ClearTextLambda so the effect can be started through k.
 */
package app.composables.dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * ClearTextLambda under the shrunk build's name: expandableInputField's effect keyed on visible.
 */
public final class l0_2 extends ClearTextLambda implements o5.e_2<Object, Object, Object> {
    public l0_2(boolean visible, g2.F_2 input, MutableState fieldValue, Continuation continuation) {
        // input must be a TextInputState, or the cast throws.
        super(visible, (TextInputState) input, fieldValue, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // k and invoke share one body.
        return invoke(scope, continuation);
    }
}
