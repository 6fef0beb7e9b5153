package app.notes.main;

import N.r0_2;

import android.app.Application;

/**
 * The notes view model under the shrunk build's name, as the main screen's layout reads it: s and t
 * are the fab and bottom bar flags (the navigation shows on "Home" while either is on), w is ready,
 * which the layout sets for a medium or larger window, n() is isSelecting() (selecting notes hides the
 * navigation and locks the drawer) and p(mode) isInMode(mode).
 * MainActivity creates the view model as this class.
 */
public class F_2 extends NotesViewModel {
    public final r0_2 s = fabVisible;
    public final r0_2 t = bottomBarVisible;
    public final r0_2 w = ready;

    {
        y = labels;
        q = saving;
    }

    public F_2(Application application) {
        super(application);
    }

    public final boolean n() {
        return isSelecting();
    }

    public final boolean p(String mode) {
        return isInMode(mode);
    }

    public final com.norbelia.drasara.database.notes.Note k() {
        return getNote();
    }

    public final boolean i() {
        return ((Boolean) sidebarLocked.getValue()).booleanValue();
    }

    public final String dateFormat() {
        return getMode();
    }
}
