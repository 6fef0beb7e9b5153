package app.ads2;

import app.notes.main.NotesViewModel;

import com.norbelia.drasara.activities.MainActivity;

/**
 * r2.f_2 (ActionRequest) under the name MainActivity creates it by: the main screen's update handling for
 * the activity and its view model.
 */
public final class ScreenController extends r2.f_2 {
    public final MainActivity activity;
    public final NotesViewModel viewModel;

    public ScreenController(MainActivity activity, NotesViewModel viewModel) {
        super(activity);
        this.activity = activity;
        this.viewModel = viewModel;
    }
}
