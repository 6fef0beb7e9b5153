/*
 * Coroutine body that converts a font size into an int and stores it in a MutableIntState, once
 * per start; create gives each start a fresh instance with the same size and state.
 */
package app.composables.dialogs;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import app.settings.RuntimeChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FontSizeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Font size as a packed TextUnit long, compared against sp values below.
     */
    public final long $fontSize;
    public final MutableIntState $fontSizeState;

    public FontSizeLambda(long j, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$fontSize = j;
        this.$fontSizeState = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontSizeLambda(this.$fontSize, this.$fontSizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FontSizeLambda fontSizeLambda = (FontSizeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fontSizeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        // Rethrows a failure result before the state is written.
        RuntimeChecks.throwOnFailure(objResult);
        // Each of 24, 26, 28, 30 and 32 sp is checked in turn and the first match wins. A match
        // maps to the size plus 6, so 28 sp gives 34 and 32 sp gives 38, while 20 sp matches none
        // and gives 24.
        MutableIntState mutableIntState = this.$fontSizeState;
        long j = this.$fontSize;
        // Known font sizes map to a larger value; any other size gives 24
        mutableIntState.setIntValue(TextUnit.a(j, TextUnitKt.getSp(24)) ? 30 : TextUnit.a(j, TextUnitKt.getSp(26)) ? 32 : TextUnit.a(j, TextUnitKt.getSp(28)) ? 34 : TextUnit.a(j, TextUnitKt.getSp(30)) ? 36 : TextUnit.a(j, TextUnitKt.getSp(32)) ? 38 : 24);
        return Unit.INSTANCE;
    }
}
