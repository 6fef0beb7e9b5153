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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import notes.NoteDao;

import runtime.Node;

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

    // The add button opens the note editor; a title and a text saved through its dialog make a note.
    @Test
    @Config(qualifiers = "w840dp-h900dp")
    public void theAddButtonWritesANewNote() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        w0_2 screen = (w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.find("Search").parent.children.get(1).click();
        idle();
        assertNotNull(screen.find("New note"));
        List<Node> fields = nodes(screen.getRoot(), "field", new ArrayList<>());
        fields.get(0).type("Groceries");
        fields.get(1).type("milk and eggs");
        screen.find("Add").click();
        idle();
        Node dialog = nodes(screen.getRoot(), "dialog", new ArrayList<>()).get(0);
        nodes(dialog, "button", new ArrayList<>()).get(0).click();
        idle();
        assertNull(screen.find("New note"));
        assertNotNull(screen.find("Groceries"));
        assertNotNull(screen.find("milk and eggs"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<Node> nodes(Node node, String kind, List<Node> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            nodes(child, kind, found);
        }
        return found;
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
