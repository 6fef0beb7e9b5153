/*
 * AnimatedVisibility content that draws the dialog's text input through ComposablesKt.sliderField.
 * Each composition reads the current TextFieldValue from $textState and an error flag from the
 * TextInputState. It then builds field colours from the colour scheme and the two container
 * colours, plus keyboard options and actions, and a remembered change handler that writes every
 * edit back to both $textState and $state. A composable IconRenderer lambda over the same state is
 * passed as well, so the icon follows the error resource.
 */
package app.composables.dialogs;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;

import app.notes.ui.ComposablesKt;
import app.transition.KeyboardActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ScaleVisibleContent extends Lambda implements Function3 {
    public final int $flags;
    public final int $imeAction;
    public final int $inputType;
    public final TextInputState $state;
    public final MutableState $textState;
    public final int $textType;
    public final long $unfocusedContainerColor;
    public final Function1 $onValueChange;
    public final long $focusedContainerColor;

    /**
     * Argument order is state, unfocused then focused container colour, input type, IME action,
     * text type, change callback, text holder and flags.
     */
    public ScaleVisibleContent(TextInputState textInputState, long j, long j2, int i, int i2, int i3, Function1 function1, MutableState mutableState, int i4) {
        super(3);
        this.$state = textInputState;
        this.$unfocusedContainerColor = j;
        this.$focusedContainerColor = j2;
        this.$inputType = i;
        this.$imeAction = i2;
        this.$textType = i3;
        this.$onValueChange = function1;
        this.$textState = mutableState;
        this.$flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$ScaleVisible");
        MutableState textState = this.$textState;
        TextFieldValue fieldValue = (TextFieldValue) textState.getValue();
        TextInputState textInputState = this.$state;
        // True while the state holds an error resource; it is passed to sliderField as its fifth
        // argument.
        boolean z = textInputState.getErrorRes() != null;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long transparent = Color.c;
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Colour scheme values are consumed one by one; the same n value is read three times and
        // fed to three colour slots.
        long colorP = ((ColorScheme) composerImpl.consume(localColorScheme)).p;
        long colorN1 = ((ColorScheme) composerImpl.consume(localColorScheme)).n;
        long colorN2 = ((ColorScheme) composerImpl.consume(localColorScheme)).n;
        long colorN3 = ((ColorScheme) composerImpl.consume(localColorScheme)).n;
        long unfocusedContainerColor = this.$unfocusedContainerColor;
        long focusedContainerColor = this.$focusedContainerColor;
        // Colours are positional: the unfocused container colour fills three consecutive slots,
        // the focused one three others and transparent two, with 0L in the rest.
        TextFieldColors textFieldColorsColors = TextFieldDefaults.d(
                colorN2,
                colorN3,
                0L,
                colorN1,
                unfocusedContainerColor,
                unfocusedContainerColor,
                unfocusedContainerColor,
                colorP,
                0L,
                focusedContainerColor,
                0L,
                0L,
                0L,
                focusedContainerColor,
                transparent,
                transparent,
                focusedContainerColor,
                0L,
                0L,
                0L,
                composer,
                3072,
                2050991183);
        Object defaultOptions = KeyboardOptions.g;
        int i = this.$textType;
        int i1 = this.$inputType;
        int i2 = this.$imeAction;
        // Constructor order differs from the fields: input type first, then IME action, then text
        // type.
        KeyboardOptions keyboardOptions = new KeyboardOptions(i1, i2, i, 114);
        // The state's focusRequester is attached here, so focus requests made through the state
        // reach this field.
        Modifier modifierOnDone = androidx.compose.ui.focus.a_2.k(Modifier.Companion, textInputState.focusRequester).then(androidx.compose.foundation.layout.d_2.a);
        // Each remembered lambda sits in its own replaceable group and is rebuilt only when the
        // callback changes or the slot is empty.
        composerImpl.startReplaceableGroup(898163700);
        Function1 continuationOnDone = this.$onValueChange;
        boolean zChanged = composerImpl.changed(continuationOnDone);
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new KeyboardActionLambda(20, (o5.c_2) continuationOnDone);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(898163752);
        boolean zChanged2 = composerImpl.changed(continuationOnDone);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            // Built like the first action but with 21 instead of 20; both are rebuilt when the
            // callback changes.
            objRememberedValue2 = new KeyboardActionLambda(21, (o5.c_2) continuationOnDone);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        Function1 function12 = (Function1) objRememberedValue2;
        composerImpl.end(false);
        // The two remembered lambdas become the first two keyboard actions.
        KeyboardActions keyboardActions2 = new KeyboardActions(function1, function12, null, 58);
        composerImpl.startReplaceableGroup(898162409);
        // The bitwise | makes both changed() calls run every time, so the composer reads the same
        // number of slots on every pass.
        boolean zChanged3 = composerImpl.changed(textState) | composerImpl.changed(textInputState);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue3 == empty) {
            // The handler writes each new value into $textState and its text into $state.
            objRememberedValue3 = new TextValueChangeHandler(textInputState, textState, 0);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Function1 onTextChanged = (Function1) objRememberedValue3;
        composerImpl.end(false);
        int flags = this.$flags;
        // IconRenderer gets $flags as the fallback resource and 0 for the Filled set; wrapping it
        // in a keyed composable lambda lets it recompose on its own.
        ComposablesKt.sliderField((Z.q_2) modifierOnDone, 0.0F, 0.0F, (I0.D_2) fieldValue, z, false, true, null, (o5.c_2) onTextChanged, V.c_2.c(970241358, new IconRenderer(textInputState, flags, 0), composerImpl), 0L, 0, null, null, null, null, (K.G4_2) textFieldColorsColors,
                0, keyboardOptions, keyboardActions2, null, composerImpl, 806879232, 0, 0, 1244326);
        return Unit.INSTANCE;
    }
}
