/*
 * Coroutine body that, when prefilled text is not wanted, clears the TextInputState and resets the
 * field's MutableState to an empty TextFieldValue; with prefilled text it changes nothing. create
 * builds a fresh instance carrying the same captured flag, state and holder for each start, and
 * invoke runs that instance's body once.
 */
package app.composables.dialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import app.settings.RuntimeChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ClearTextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $usePrefilledText;
    public final TextInputState $state;
    public final MutableState $textState;

    public ClearTextLambda(boolean z, TextInputState textInputState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$usePrefilledText = z;
        this.$state = textInputState;
        this.$textState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextInputState textInputState = this.$state;
        MutableState mutableState = this.$textState;
        return new ClearTextLambda(this.$usePrefilledText, textInputState, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearTextLambda clearTextLambda = (ClearTextLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so invoke runs it directly and returns Unit whatever
        // it yields.
        clearTextLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        RuntimeChecks.throwOnFailure(objResult);
        // Without prefilled text the input starts empty
        if (!this.$usePrefilledText) {
            // Both the input state and the displayed field value are reset, so the two stay in
            // step.
            this.$state.clear();
            TextFieldValue textFieldValue = new TextFieldValue("", 0L, 6);
            this.$textState.setValue(textFieldValue);
        }
        return Unit.INSTANCE;
    }
}
