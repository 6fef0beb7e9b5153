/*
 * Restart lambda that replays one ComposeHelpers.OptionsDialog call with its ten captured
 * arguments and the composer it is invoked with, discarding the int it receives.
 */
package app.composables.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notes.main.NotesViewModel;
import app.ui3.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionRowContent extends Lambda implements Function2 {
    public final boolean $visible;
    public final NotesViewModel $viewModel;
    public final int $titleRes;
    public final int $textRes;
    public final Function0 $onConfirm;
    public final Integer $iconRes;
    public final int $labelRes;
    public final Function0 $onDismiss;
    /**
     * The caller's changed flags; their lowest bit is set before they are passed on.
     */
    public final int $changed;
    /**
     * Passed unchanged as OptionsDialog's last argument.
     */
    public final int $default;

    /**
     * Arguments are stored under matching fields, and invoke passes them to OptionsDialog in the
     * same order, so this order must track OptionsDialog's parameters.
     */
    public SelectionRowContent(boolean visible, NotesViewModel viewModel, int titleRes, int textRes, Function0 onConfirm, Integer iconRes, int labelRes, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$titleRes = titleRes;
        this.$textRes = textRes;
        this.$onConfirm = onConfirm;
        this.$iconRes = iconRes;
        this.$labelRes = labelRes;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 6 becomes 7 before updateChangedFlags, and 7 stays 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int labelRes = this.$labelRes;
        Function0 function0 = this.$onDismiss;
        ComposeHelpers.OptionsDialog(this.$visible, this.$viewModel, this.$titleRes, this.$textRes, this.$onConfirm, this.$iconRes, labelRes, function0, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
