package data;

import N.r0_2;

import android.app.Application;

/**
 * The notes view model as the notes list and settings screens read it: the current folder, the
 * notes that follow the database, and dateFormat(), which is the current mode (the screen the
 * options sheet is opened from). NotesViewModel sets the fields; its created class answers the
 * method.
 */
public abstract class DataModel extends l2.F_2 {
    public r0_2 folder;
    public X.s_2 notes;

    public DataModel(Application application) {
        super(application);
    }

    public abstract String dateFormat();
}
