package app.main;

import app.ads2.ScreenController;
import app.coroutine.SettingsContent;
import app.notes.main.NotesViewModel;

import com.norbelia.drasara.activities.MainActivity;

/**
 * SettingsContent under the name MainActivity creates it by: the main screen's composable body of
 * the given kind.
 */
public final class MainContent extends SettingsContent {
    public MainContent(MainActivity activity, NotesViewModel viewModel, ScreenController screenController, int kind) {
        super(activity, viewModel, screenController, kind);
    }
}
