package com.norbelia.drasara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

// The program starts as Android starts it (MyApp, then MainActivity) and shows the notes screen.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppDriver {
    @Test
    public void theProgramStartsOnTheNotesScreen() throws Exception {
        note(101L, "Memo", "call the bank");
        start();
        assertNotNull(screen.find("Notes"));
        assertNotNull(screen.find("Menu"));
        assertNotNull(waitFor("Memo"));
        // A phone-sized window shows the bottom bar; the rail shows from medium widths instead.
        assertNotNull(screen.find("Trash"));
    }

    // A note stamped in seconds (as older notes are) shows its age and today's date on its card.
    @Test
    public void aCardReadsATimestampInSeconds() throws Exception {
        note(90L, "Reminder", "water the plants", System.currentTimeMillis() / 1000 - 300);
        start();
        List<Node> card = waitFor("Reminder").parent.children;
        assertEquals("5 minutes ago", card.get(0).children.get(0).text);
        assertEquals(new java.text.SimpleDateFormat("MMM d, yyyy").format(new java.util.Date()),
                card.get(3).children.get(0).text);
    }

    // The menu button opens the drawer; Back closes it, and a chosen item's screen shows without it.
    @Test
    public void theMenuButtonOpensTheDrawer() {
        start();
        assertNull(screen.find("Settings"));
        screen.find("Menu").click();
        idle();
        activity.onBackPressed();
        idle();
        assertNull(screen.find("Settings"));
        screen.find("Menu").click();
        idle();
        screen.find("Settings").click();
        idle();
        assertNotNull(screen.find("General"));
        assertNull(kind(screen.getRoot(), "drawer"));
    }

    // At the phone width too, the add button opens the note editor; a title and a text saved through
    // its dialog make a note.
    @Test
    public void theAddButtonWritesANewNote() throws Exception {
        start();
        kind(screen.getRoot(), "tab-selected").click();
        idle();
        assertNotNull(screen.find("New note"));
        List<Node> fields = kinds(screen.getRoot(), "field", new ArrayList<>());
        fields.get(0).type("Groceries");
        fields.get(1).type("milk and eggs");
        screen.find("Add").click();
        idle();
        kinds(kind(screen.getRoot(), "dialog"), "button", new ArrayList<>()).get(0).click();
        idle();
        assertNull(screen.find("New note"));
        assertNotNull(waitFor("Groceries"));
        assertNotNull(screen.find("milk and eggs"));
        // No colour was chosen, so none is stored.
        assertEquals(java.util.Collections.singletonList(null), column("SELECT Color FROM Notes WHERE Title = ?",
                "Groceries"));
    }
}
