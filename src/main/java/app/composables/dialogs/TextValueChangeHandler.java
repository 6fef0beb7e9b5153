/*
 * Text field change callback that stores each new TextFieldValue in a MutableState and copies its
 * plain text into a TextInputState. Both $classId branches do the same work. It can be called as a
 * Function1 or through o5.c_2's l, which forwards to invoke.
 */
package app.composables.dialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextValueChangeHandler extends Lambda implements Function1, o5.c_2 {
    public final int $classId;
    public final TextInputState $state;
    /**
     * Holds the TextFieldValue the field displays.
     */
    public final MutableState $stateHolder;

    public TextValueChangeHandler(TextInputState textInputState, MutableState mutableState, int i) {
        super(1);
        this.$classId = i;
        this.$state = textInputState;
        this.$stateHolder = mutableState;
    }

    /**
     * The full value, with its selection, goes to the holder first; the state only receives the
     * annotated string's text.
     */
    public final void onTextChanged(TextFieldValue textFieldValue) {
        switch (this.$classId) {
            case 0:
                // A null value throws here, before either state is changed.
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                this.$stateHolder.setValue(textFieldValue);
                this.$state.setText(textFieldValue.annotatedString.text);
                return;
            default:
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                this.$stateHolder.setValue(textFieldValue);
                this.$state.setText(textFieldValue.annotatedString.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                onTextChanged((TextFieldValue) obj);
                return Unit.INSTANCE;
            default:
                onTextChanged((TextFieldValue) obj);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the shrunk build's name. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }
}
