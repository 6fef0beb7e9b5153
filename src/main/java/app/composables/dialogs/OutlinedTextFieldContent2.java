/*
 * Stores twelve arguments and passes them, together with the composer it is given, to
 * simpleTextField; the int it receives is read and discarded.
 */
package app.composables.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notes.ui.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls simpleTextField again with the captured arguments when its scope
 * recomposes.
 */
public class OutlinedTextFieldContent2 extends Lambda implements Function2 {
    /**
     * Passed unchanged as simpleTextField's final argument.
     */
    public final int $flags;
    public final boolean $enabled;
    public final o5.c_2 $onFocusChange;
    public final o5.c_2 $onValueChange;
    public final boolean $singleLine;
    public final H0.C_2 $textStyle;
    public final long $textColor;
    public final int $keyboardOptions;
    public final int $maxLines;
    /**
     * Not passed as a field argument of its own; it is reused as the changed flags.
     */
    public final int $minLines;
    public final Z.q_2 $modifier;
    public final String $value;

    /**
     * The positional ints map as i to $maxLines, i1 to $keyboardOptions, i2 to $minLines and i3 to
     * $flags; swapping them silently changes the replayed call.
     */
    public OutlinedTextFieldContent2(String str, Z.q_2 modifier, int i, boolean z, long j, boolean z2, o5.c_2 function1, o5.c_2 function12, int i1, H0.C_2 textStyle, int i2, int i3) {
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
        // Sets the lowest bit before updateChangedFlags: a stored value of 4 becomes 5, while 5
        // stays 5.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$minLines | 1);
        int keyboardOptions = this.$keyboardOptions;
        H0.C_2 textStyle = this.$textStyle;
        // Arguments are positional and must match simpleTextField's order exactly. $maxLines is
        // third, and $keyboardOptions and $textStyle are ninth and tenth.
        ComposablesKt.simpleTextField(this.$value, this.$modifier, this.$maxLines, this.$singleLine, this.$textColor, this.$enabled, this.$onValueChange, this.$onFocusChange, keyboardOptions, textStyle, (N.n_2) composer, iUpdateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
