package com.norbelia.drasara.database.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application, so that this part runs on its own, whatever the program's start needs.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskParcelTest {
    @Test
    public void aTaskComesBackFromItsParcelAndAnyNonZeroFlagIsDone() {
        Parcel parcel = Parcel.obtain();
        new Task("buy milk", true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new Task("buy milk", true), Task.CREATOR.createFromParcel(parcel));

        parcel.setDataPosition(0);
        parcel.writeString("call back");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        assertTrue(Task.CREATOR.createFromParcel(parcel).getDone());
        parcel.recycle();
    }
}
