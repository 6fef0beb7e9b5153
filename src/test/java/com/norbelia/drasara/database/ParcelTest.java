/*
 * Checks that a Task and a to-do list Note come back equal after writeToParcel and the CREATOR's
 * createFromParcel. The parcel is rewound between writing and reading, and it is recycled at the
 * end.
 */
package com.norbelia.drasara.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;

import enums.NoteFolder;
import enums.NoteType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Notes and to-do lists travel between screens as parcels.
// A plain Application, so that these parts run on their own, whatever the program's start needs.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelTest {
    @Test
    public void aTaskComesBackFromItsParcelAndAnyNonZeroFlagIsDone() {
        Parcel parcel = Parcel.obtain();
        new Task("buy milk", true).writeToParcel(parcel, 0);
        // Reading starts at the current position, so the position is rewound to the start of what
        // was written.
        parcel.setDataPosition(0);
        assertEquals(new Task("buy milk", true), Task.CREATOR.createFromParcel(parcel));

        // The parcel is rewritten by hand from the start, a name and then the int 7. This shows
        // that a flag other than 1 still reads back as done.
        parcel.setDataPosition(0);
        parcel.writeString("call back");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        assertTrue(Task.CREATOR.createFromParcel(parcel).getDone());
        parcel.recycle();
    }

    @Test
    public void aToDoListComesBackWithItsTasksLabelsAndFolder() {
        // The list has id 7, the Archive folder, two labels, a null colour and two tasks, one done
        // and one not.
        Note list = new Note(7L, "Shopping", "", true, false, Arrays.asList("home", "weekly"), null,
                1700000000000L, NoteType.Task, NoteFolder.Archive,
                Arrays.asList(new Task("bread", false), new Task("eggs", true)));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Note back = Note.CREATOR.createFromParcel(parcel);
        assertEquals(list, back);
        // A null colour written into the parcel stays null when read back.
        assertNull(back.getColor());
        parcel.recycle();
    }
}
