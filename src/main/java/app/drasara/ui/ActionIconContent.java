/*
 * Renders one of twelve screens, chosen by a fixed branch number, as a two-argument composable
 * lambda. Construction captures the navigator, the view model, the branch and a set of changed
 * flags. invoke unpacks the composer and an int from its boxed arguments and hands them to
 * renderContent. renderContent switches on branch and calls the matching screen function with the
 * same navigator and view model. Each call runs for its side effects and yields Unit.
 */
package app.drasara.ui;

public class ActionIconContent extends lambdas.AbstractLambda implements functions.Function2 {
    public final editor.EditorController navigator;
    public final app.notes.main.NotesViewModel viewModel;
    /**
     * Flags captured at construction and reused on every render; renderContent ORs in bit 0 before
     * passing them on.
     */
    public final int changedBits;
    /**
     * Selects the screen: 0 to 10 have explicit cases, and any other value, negatives included,
     * falls to PurchaseSettings.
     */
    public final int branch;

    public ActionIconContent(editor.EditorController navigator, app.notes.main.NotesViewModel viewModel, int changedBits, int branch) {
        // The arity of 2 matches invoke(Object, Object), which is the entry point callers use.
        super(2);
        this.branch = branch;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Calls exactly one screen function per call, chosen by branch, with the captured navigator,
     * view model and flags, then returns.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        int branchIndex = this.branch;
        app.notes.main.NotesViewModel viewModel = this.viewModel;
        editor.EditorController navigator = this.navigator;
        int changedValue = changedBits;
        switch (branchIndex) {
            case 0:
                // Each case passes changedValue | 1 to updateChangedFlags, so bit 0 is always set:
                // captured flags 6 (binary 110) become 7 (111), while 7 stays 7.
                debug.AdDebugSettings.debugSettingsScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 1:
                screens.AppUtils.NotesListScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 2:
                app.notes.ui.ComposablesKt.labelsScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 3:
                app.core.CommonUtils.DataModelBinder(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 4:
                app.ui3.ComposeHelpers.NoteScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 5:
                utils.AppUtils.passwordGeneratorScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 6:
                debug.AdDebugSettings.debugSettingsRow(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 7:
                messages.AppUtils.EditScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 8:
                debug.AdDebugSettings.debugSettingsPanel(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 9:
                screens.AppUtils.SettingsScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            case 10:
                app.notes.ui.ComposablesKt.taskScreen(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
            // Reached for branch 11 and for any other value outside 0 to 10.
            default:
                app.core.CommonUtils.PurchaseSettings(navigator, viewModel, composer, runtime.EffectRunner.updateChangedFlags(changedValue | 1));
                return;
        }
    }

    /**
     * Casts arg1 to Composer and unboxes arg2 through Number, so a wrong type throws
     * ClassCastException and a null arg2 throws NullPointerException. Every case delegates to
     * renderContent, which does its own switch on branch, and then returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 1:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 2:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 3:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 4:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 5:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 6:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 7:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 8:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 9:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 10:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer)arg1, ((Number)arg2).intValue());
                return unit;
        }
    }
}
