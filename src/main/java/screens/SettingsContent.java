package screens;

import android.content.Context;

import app.drasara.ui.NetworkListContent;

import java.util.List;

/**
 * NetworkListContent (its title bar and preference list layout) under the name the settings
 * screen creates it by.
 */
public final class SettingsContent extends NetworkListContent {
    public SettingsContent(w1.o_2 controller, List preferences, Context context, e.l_2 fileLauncher, e.l_2 documentLauncher,
            N.j0_2 dialogType, N.j0_2 viewMode, N.g0_2 selectedIndex, N.g0_2 dialogTitle, N.j0_2 timeFormat, N.j0_2 dateFormat,
            N.j0_2 noteLines, N.g0_2 sliderValue, N.j0_2 inputDialog, N.j0_2 taskLines) {
        super((w1.EditorController) controller, preferences, context, fileLauncher, documentLauncher, dialogType, viewMode,
                selectedIndex, dialogTitle, timeFormat, dateFormat, noteLines, sliderValue, inputDialog, taskLines);
    }
}
