package app.composables.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.notes.ui.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls labelledTextField again with the captured arguments when its scope
 * recomposes.
 */
public final class OutlinedTextFieldContent2 extends Lambda implements Function2 {
    public final int $flags;
    public final boolean $enabled;
    public final Function1 $onFocusChange;
    public final Function1 $onValueChange;
    public final boolean $singleLine;
    public final TextStyle $textStyle;
    public final long $textColor;
    public final int $keyboardOptions;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier $modifier;
    public final String $value;

    public OutlinedTextFieldContent2(String str, Modifier modifier, int i, boolean z, long j, boolean z2, Function1 function1, Function1 function12, int i1, TextStyle textStyle, int i2, int i3) {
        super(2);
        this.$value = str;
        this.$modifier = modifier;
        this.$maxLines = i;
        this.$singleLine = z;
        this.$textColor = j;
        this.$enabled = z2;
        this.$onValueChange = function1;
        this.$onFocusChange = function12;
        this.$keyboardOptions = i1;
        this.$textStyle = textStyle;
        this.$minLines = i2;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value held in $minLines, with its lowest bit set, becomes the changed flags. $flags
        // goes unchanged into the last slot.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$minLines | 1);
        int keyboardOptions = this.$keyboardOptions;
        TextStyle textStyle = this.$textStyle;
        // Arguments are positional and must match labelledTextField's order exactly. $maxLines is
        // third, and $keyboardOptions and $textStyle are ninth and tenth.
        ComposablesKt.labelledTextField(this.$value, this.$modifier, this.$maxLines, this.$singleLine, this.$textColor, this.$enabled, this.$onValueChange, this.$onFocusChange, keyboardOptions, textStyle, composer, iUpdateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
