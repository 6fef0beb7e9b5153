/*
 * Handles toolbar taps by updating two shared state holders, requesting focus and, in one branch,
 * storing a note's favorite flag through the view model. caseIndex, fixed at construction, picks
 * the branch of runAction, and d() is the entry point that runs it. Index 1 closes the menu or
 * picks the next screen. Any other index flips the favorite flag. The stored favorite is read back
 * from favoriteState after the flip, so the task gets the new value.
 */
package app.drasara.ui;

import app.notes.main.NotesViewModel;
import app.notes.main.SetNoteFavoriteTask;
import app.notes.ui.ComposablesKt;
import app.ui3.ComposeHelpers;
import app.util2.AppUtils;

/** Favorite toggle and back handling of the note toolbar, chosen by {@link #caseIndex}. */
public final class FavoriteToggleAction extends p5.j_2 implements o5.a_2 {
    /**
     * Index 1 runs the menu/back branch. Index 0 and every other index flip the favorite, but they
     * read the current flag through different helpers.
     */
    public final int caseIndex;
    public final NotesViewModel viewModel;
    public final e0.g_2 focusManager;
    public final N.j0_2 menuOpenState;
    /**
     * The toggle branches cast its value to boolean, and case 1 writes a screen name String into
     * it, so the holder passed in must suit the branch that will run.
     */
    public final N.j0_2 favoriteState;

    public FavoriteToggleAction(e0.g_2 focusManager, NotesViewModel viewModel, N.j0_2 menuOpenState, N.j0_2 favoriteState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.menuOpenState = menuOpenState;
        this.favoriteState = favoriteState;
    }

    /**
     * This form always sets caseIndex to 1, so the instance can only run the menu/back branch.
     */
    public FavoriteToggleAction(NotesViewModel viewModel, e0.g_2 focusManager, N.j0_2 menuOpenState, N.j0_2 favoriteState) {
        super(0);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.menuOpenState = menuOpenState;
        this.favoriteState = favoriteState;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0x0:
                menuOpenState.setValue("Favorite");
                // Stores the negation of what ComposeHelpers.readSwitch returns for favoriteState.
                favoriteState.setValue(!ComposeHelpers.readSwitch(favoriteState));
                AppUtils.requestFocus(focusManager);
                // The favorite is stored only while a note is viewed in "Preview" mode. Otherwise
                // only favoriteState changes.
                if (viewModel.isViewing() && viewModel.isInMode("Preview")) {
                    // The read comes after the write above, so the value sent to
                    // SetNoteFavoriteTask matches the toolbar: a flag that was false is stored as
                    // true.
                    final boolean b = (boolean)favoriteState.getValue();
                    final NotesViewModel viewModel = this.viewModel;
                    NotesViewModel.launchInScope(viewModel, new SetNoteFavoriteTask(viewModel, null, b));
                    break;
                }
                break;
            case 0x1:
                // In case 1, menuOpenState must hold a non-null Boolean. An open menu is only
                // closed. Otherwise favoriteState becomes "Labels" while the note is edited and
                // "Options" while it is viewed. Focus is requested on both paths.
                if ((boolean)this.menuOpenState.getValue()) {
                    this.menuOpenState.setValue(Boolean.FALSE);
                } else {
                    favoriteState.setValue(!viewModel.isViewing() ? "Labels" : "Options");
                }
                AppUtils.requestFocus(focusManager);
                break;
            default:
                menuOpenState.setValue("Favorite");
                // XOR with true negates the flag, for example false ^ true = true. Apart from the
                // read helper, this branch repeats case 0.
                favoriteState.setValue(ComposablesKt.readBooleanState(favoriteState) ^ true);
                AppUtils.requestFocus(focusManager);
                if (viewModel.isViewing() && viewModel.isInMode("Preview")) {
                    final boolean b = (boolean)favoriteState.getValue();
                    final NotesViewModel viewModel = this.viewModel;
                    NotesViewModel.launchInScope(viewModel, new SetNoteFavoriteTask(viewModel, null, b));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object d() {
        Object k = f5.k_2.a;
        switch (caseIndex) {
            case 0x0:
                runAction();
                break;
            case 0x1:
                runAction();
                break;
            default:
                runAction();
        }
        return k;
    }
}
