package com.norbelia.drasara.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.ui.dispatch.w0_2;

import com.norbelia.drasara.database.notes.Note;

import enums.NoteFolder;
import enums.NoteType;

import i5.e_2;

import java.time.Duration;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import notes.NoteDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The program starts as Android starts it (MyApp, then MainActivity) and shows the notes screen.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theProgramStartsOnTheNotesScreen() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        NoteDao dao = app.database.noteDao();
        Note memo = new Note(1L, "Memo", "call the bank", false, false, Collections.emptyList(), null,
                1700000000000L, NoteType.Note, NoteFolder.Notes, Collections.emptyList());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.insertIgnore(memo, (e_2) e_2.of(c)));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        w0_2 screen = (w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(screen.find("Notes"));
        assertNotNull(screen.find("Menu"));
        assertNotNull(screen.find("Memo"));
        // A phone-sized window shows the bottom bar; its add button shows from medium widths.
        assertNotNull(screen.find("Trash"));
        assertNull(screen.find("Search"));
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    public void theAddButtonOpensANewNote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        w0_2 screen = (w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.find("Search").parent.children.get(1).click();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.find("New note"));
    }

    @Test
    public void theMenuButtonOpensTheDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        w0_2 screen = (w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNull(screen.find("Settings"));
        screen.find("Menu").click();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.find("Settings"));
    }
}
