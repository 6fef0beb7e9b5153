/*
 * Covers task lists, labels, the archive and the trash through the UI at a wide window. Labels and
 * task lists are written through the app's DAOs on the IO dispatcher inside runBlocking, so they
 * are stored before start opens the notes screen. The tests mix UI steps with idle and waitIdle,
 * and the label test checks the stored result with SQL through column.
 */
package com.norbelia.drasara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.norbelia.drasara.database.labels.Label;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;

import enums.NoteFolder;
import enums.NoteType;

import i5.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Node;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h900dp")
// Task lists, labels, and the archive and the trash.
public class TaskAndLabelJobsTest extends AppDriver {
    // A stored task list opens for viewing; a task ticked there is saved at once and stays ticked.
    @Test
    public void aTaskTickedInAStoredListStaysTicked() throws Exception {
        taskList(81, "Picnic");
        start();
        screen.find("Picnic").click();
        idle();
        // The toggle is looked up within the cups row, so plates stays unticked.
        kind(screen.find("cups").parent, "togglebutton-off").click();
        waitIdle();
        kind(kind(screen.getRoot(), "screen"), "iconbutton").click();
        waitIdle();
        // On the card each task's first child is an icon-on or icon-off, while the viewer puts a
        // toggle button in the same slot.
        assertEquals("icon-off", screen.find("plates").parent.children.get(0).kind);
        assertEquals("icon-on", screen.find("cups").parent.children.get(0).kind);
        screen.find("Picnic").click();
        idle();
        assertEquals("togglebutton-off", screen.find("plates").parent.children.get(0).kind);
        assertEquals("togglebutton-on", screen.find("cups").parent.children.get(0).kind);
    }

    // A label is added on the Labels screen (its add button asks for the name), renamed, then deleted.
    @Test
    public void aLabelIsAddedRenamedAndDeleted() throws Exception {
        start();
        screen.find("Settings").click();
        idle();
        screen.find("Labels").click();
        idle();
        kind(screen.getRoot(), "tab-selected").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("Errands");
        idle();
        screen.find("Save").click();
        waitIdle();
        // A saved label shows as a chip; clicking it offers Edit and Delete.
        assertEquals("chip", screen.find("Errands").parent.kind);
        screen.find("Errands").click();
        idle();
        screen.find("Edit").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("Chores");
        screen.find("Save").click();
        waitIdle();
        // The query looks for both names but finds only Chores, so the rename replaced the stored
        // label instead of adding a second row.
        assertEquals(Collections.singletonList("Chores"),
                column("SELECT Label FROM Labels WHERE Label IN (?, ?)", "Errands", "Chores"));
        screen.find("Chores").click();
        idle();
        screen.find("Delete").click();
        waitIdle();
        assertNull(screen.find("Chores"));
    }

    // A note gets a label from the editor's label sheet; its card on Home shows it.
    @Test
    public void aNoteGetsALabelInTheEditor() throws Exception {
        // runBlocking waits for the insert on the IO dispatcher, so Work is stored before start.
        // The coroutine's continuation c is passed on as the suspending DAO call's last argument.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> app.database.labelDao().insertLabel(new Label("Work"), (e_2) e_2.of(c)));
        start();
        kind(screen.getRoot(), "tab-selected").click();
        idle();
        // The title goes into the header field, and the body into the second field on screen.
        kind(kind(screen.getRoot(), "header"), "field").type("Report");
        kinds(screen.getRoot(), "field", new ArrayList<>()).get(1).type("due friday");
        // Labels opens the sheet where Work is chosen. Add then saves through the first button of
        // its dialog.
        screen.find("Labels").click();
        idle();
        screen.find("Work").click();
        idle();
        screen.find("Add").click();
        idle();
        kinds(kind(screen.getRoot(), "dialog"), "button", new ArrayList<>()).get(0).click();
        waitIdle();
        // The label chip takes child index 3 of the new note's card.
        assertEquals("chip", screen.find("Report").parent.children.get(3).kind);
    }

    // A note moved to the trash is restored from it; moved again, the trash is emptied.
    @Test
    public void aTrashedNoteIsRestoredThenTheTrashEmptied() throws Exception {
        note(71, "Memo", "call the bank");
        start();
        // Two rounds. The first trashes Memo, restores it from the Trash through the dialog's
        // first button and returns Home. The second trashes it again and stays on Trash for
        // emptying.
        for (int round = 0; round < 2; round++) {
            screen.find("Memo").longClick();
            idle();
            kind(screen.getRoot(), "sheet").find("Move to trash").click();
            idle();
            screen.find("Trash").click();
            waitIdle();
            if (round == 0) {
                screen.find("Memo").click();
                idle();
                kinds(kind(screen.getRoot(), "dialog"), "button", new ArrayList<>()).get(0).click();
                idle();
                screen.find("Home").click();
                waitIdle();
            }
        }
        screen.find("More options").click();
        idle();
        screen.find("Empty trash").click();
        idle();
        // Emptying asks for confirmation, and after Yes, Memo is gone.
        screen.find("Yes").click();
        waitIdle();
        assertNull(screen.find("Memo"));
        assertNotNull(screen.find("Trash"));
    }

    // Leaving a changed task list asks first: Cancel stays on it, Discard leaves it as it was stored.
    @Test
    public void leavingAChangedTaskListAsksToDiscard() throws Exception {
        taskList(82, "Chores");
        start();
        screen.find("Chores").click();
        idle();
        // After Share is clicked, the header field takes a new title, which makes the list
        // changed.
        screen.find("Share").click();
        idle();
        kind(kind(screen.getRoot(), "header"), "field").type("Weekly chores");
        idle();
        // Cancel leaves no dialog behind. Discard, after waitIdle, leaves Weekly chores nowhere on
        // screen.
        kind(kind(screen.getRoot(), "screen"), "iconbutton").click();
        idle();
        screen.find("Cancel").click();
        idle();
        assertNull(kind(screen.getRoot(), "dialog"));
        kind(kind(screen.getRoot(), "screen"), "iconbutton").click();
        idle();
        screen.find("Discard").click();
        waitIdle();
        assertNull(screen.find("Weekly chores"));
    }

    // Archiving a note from its options shows a snackbar whose Undo puts it back on Home; left alone, the
    // snackbar goes after its duration and the note stays archived.
    @Test
    public void anArchivedNoteComesBackWithUndo() throws Exception {
        note(72, "Receipt", "keep it");
        start();
        screen.find("Receipt").longClick();
        idle();
        kind(screen.getRoot(), "sheet").find("Archive").click();
        // Undo is awaited with waitFor and clicked at once. The second archive gets no click, so
        // after waitIdle neither the card nor Undo remains.
        waitFor("Undo").click();
        waitIdle();
        assertNotNull(screen.find("Receipt"));
        screen.find("Receipt").longClick();
        idle();
        kind(screen.getRoot(), "sheet").find("Archive").click();
        waitIdle();
        assertNull(screen.find("Receipt"));
        assertNull(screen.find("Undo"));
    }

    /**
     * Builds a task-type note in the Notes folder with empty text, no labels, a fixed timestamp
     * and two unticked tasks, plates then cups. It inserts the note through noteDao on the IO
     * dispatcher and blocks until the insert is done.
     */
    private static void taskList(long id, String title) throws Exception {
        Note list = new Note(id, title, "", false, false, Collections.emptyList(), null, 1700000000000L,
                NoteType.Task, NoteFolder.Notes, Arrays.asList(new Task("plates", false), new Task("cups", false)));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                ((MyApp) RuntimeEnvironment.getApplication()).database.noteDao().insertIgnore(list, (e_2) e_2.of(c)));
    }
}
