package app.composables.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notes.ui.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls expandableInputField again with the captured arguments when its scope recomposes.
 */
public class BasicTextFieldContent extends Lambda implements Function2 {
    public final TextInputState $state;
    public final boolean $isDarkText;
    public final int $maxLength;
    public final o5.c_2 $onConfirm;
    public final int $title;
    public final int $titleUntranslated;
    public final int $titleTranslated;
    public final int $requiredPreferredInt;
    public final int $debugString;

    public BasicTextFieldContent(TextInputState textInputState, boolean z, int i, o5.c_2 function1, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.$state = textInputState;
        this.$isDarkText = z;
        this.$maxLength = i;
        this.$onConfirm = function1;
        this.$title = i2;
        this.$titleUntranslated = i3;
        this.$titleTranslated = i4;
        this.$requiredPreferredInt = i5;
        this.$debugString = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value in $requiredPreferredInt, with its lowest bit set, becomes the changed flags.
        // $debugString fills expandableInputField's final slot, and the call must keep this order.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$requiredPreferredInt | 1);
        int titleUntranslated = this.$titleUntranslated;
        int titleTranslated = this.$titleTranslated;
        ComposablesKt.expandableInputField(this.$state, this.$isDarkText, this.$maxLength, this.$onConfirm, this.$title, titleUntranslated, titleTranslated, (N.n_2) composer, iUpdateChangedFlags, this.$debugString);
        return Unit.INSTANCE;
    }
}
