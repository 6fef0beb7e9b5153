/*
 * Exercises settings, backup export and import, scheduled backup, the password generator, the
 * free-user banner and the drawer's links at a wide window. Most tests turn pro on, and several
 * seed a memo before starting, then move through screens by clicking text and dialog nodes.
 * Document pickers are answered by passing activity results back through the activity's shadow.
 * waitIdle lets the work they start finish before toasts, files, WorkManager state or the screen
 * are checked.
 */
package com.norbelia.drasara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.WindowManager;
import androidx.work.impl.WorkManagerImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import runtime.Node;
import com.norbelia.drasara.models.Values;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h900dp")
// Settings, backup and import, the password generator and the upgrade screen.
public class SettingsJobsTest extends AppDriver {
    @Test
    public void settingsAreStoredAndReadBack() throws Exception {
        pro();
        note(1L, "Memo", "call the bank");
        start();
        screen.find("Settings").click();
        idle();
        // Block screenshots sets FLAG_SECURE on the activity's window right away, while Settings
        // is still shown.
        screen.find("Block screenshots").click();
        idle();
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        screen.find("Date format").click();
        idle();
        // The fifth entry in the date format dialog previews today's date as dd-MM-yyyy. After it
        // is picked, the reopened dialog shows the fifth radio as on.
        Node entry = kinds(kind(screen.getRoot(), "dialog"), "row", new ArrayList<>()).get(4);
        assertEquals(new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date()), entry.text);
        entry.click();
        idle();
        screen.find("Date format").click();
        idle();
        assertEquals("on", kinds(kind(screen.getRoot(), "dialog"), "radio", new ArrayList<>()).get(4).text);
        screen.find("Cancel").click();
        screen.find("Note preview lines").click();
        idle();
        // Four presses of - reach the lower limit, where the button is disabled. Apply stores the
        // value, and the reopened dialog shows 1.
        for (int i = 0; i < 4; i++) {
            screen.find("-").click();
        }
        idle();
        assertFalse(screen.find("-").enabled);
        screen.find("Apply").click();
        idle();
        screen.find("Note preview lines").click();
        idle();
        assertNotNull(screen.find("1"));
        screen.find("Apply").click();
        // The top bar's icon button leaves Settings for the notes screen, where the chosen date
        // pattern is checked.
        kind(kind(screen.getRoot(), "topbar"), "iconbutton").click();
        idle();
        // The card shows the note's date in the pattern that the chosen entry previewed.
        assertEquals("14-11-2023", screen.find("Memo").parent.children.get(3).children.get(0).text);
    }

    @Test
    public void aBackupBringsTheNotesBack() throws Exception {
        pro();
        note(1, "Memo", "call the bank");
        start();
        screen.find("Settings").click();
        idle();
        ShadowActivity shadow = shadowOf(activity);
        Uri zip = Uri.fromFile(new File(activity.getFilesDir(), "backup.zip"));
        screen.find("Import backup").click(); // not written yet: the import fails, and says only that
        idle();
        // Every picker request in this test is answered with the same file Uri for backup.zip, so
        // the later import reads exactly what export wrote.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(zip));
        waitIdle();
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Notes imported"));
        // Export writes the zip to the returned Uri, and waitIdle lets that write finish before
        // the data is dropped.
        screen.find("Export backup").click();
        idle();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(zip));
        waitIdle();
        screen.find("Delete all data").click();
        idle();
        // Delete all data asks for DROP to be typed in its dialog before Drop acts; afterwards
        // Export backup is gone from the screen until the import.
        kind(kind(screen.getRoot(), "dialog"), "field").type("DROP");
        screen.find("Drop").click();
        waitIdle();
        assertEquals(null, screen.find("Export backup"));
        screen.find("Import backup").click();
        idle();
        // A cancelled picker returns no data and gives No backup file selected, which is read
        // without waiting.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("No backup file selected", ShadowToast.getTextOfLatestToast());
        screen.find("Import backup").click();
        idle();
        // Importing the zip that was written earlier shows Notes imported and brings Export backup
        // back onto the screen.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(zip));
        waitIdle();
        assertNotNull(screen.find("Export backup"));
        assertEquals("Notes imported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedBackupFolderSchedulesTheProBackup() throws Exception {
        pro();
        note(1, "Memo", "call the bank");
        start();
        screen.find("Settings").click();
        idle();
        // Turning on Auto backup asks for a folder. The tree Uri returned by the picker switches
        // the toggle on and is stored as JSON under the key Backup in the input of the unique
        // Backup work.
        screen.find("Auto backup").click();
        idle();
        screen.find("Choose folder").click();
        idle();
        ShadowActivity shadow = shadowOf(activity);
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Backups");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(tree));
        waitIdle();
        assertEquals("on", screen.find("Auto backup").children.get(0).text);
        // The stored input parses back into a Values holding pro true and the tree Uri's string.
        String input = WorkManagerImpl.getInstance(activity).getWorkForUniqueName("Backup").get(0).spec.input.getString("Backup");
        assertEquals(new Values(true, tree.toString()), util.AppUtils.fromJson(input));
    }

    @Test
    public void theBackupWorkerWritesAZipIntoTheFolder() throws Exception {
        pro();
        note(1, "Memo", "call the bank");
        Context app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getFilesDir(), "backups");
        folder.mkdirs();
        // Skips the UI. The JSON passed here holds pro true and, as its path, the file Uri of a
        // folder in app storage.
        a1.b_2.U(app, "Backup", "{\"pro\":true,\"path\":\"" + Uri.fromFile(folder) + "\"}");
        waitIdle();
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        // Marking the period delay as met makes the test WorkManager run the Backup work found
        // under that unique name, and that leaves a non-empty file in the folder.
        work.setPeriodDelayMet(work.getWorkForUniqueName("Backup").get(0).id);
        assertTrue(folder.listFiles()[0].length() > 0);
    }

    @Test
    public void thePasswordGeneratorMakesAndCopiesAPassword() throws Exception {
        pro();
        start();
        screen.find("Password").click();
        idle();
        // Copy password starts out disabled. After 0-9 is clicked and the length slider is set to
        // 8, the copied password must be exactly eight digits, shown in the failure message, and
        // it is also on screen.
        assertFalse(screen.find("Copy password").enabled);
        screen.find("0-9").click();
        kind(screen.getRoot(), "slider").type("8");
        idle();
        screen.find("Generate").click();
        waitIdle();
        screen.find("Copy password").click();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String password = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(password, password.matches("[0-9]{8}"));
        assertNotNull(screen.find(password));
    }

    // A free user gets a banner (loaded, with no ad to show) under the Decrypt screen.
    @Test
    public void aFreeUserGetsABanner() {
        start();
        screen.find("Decrypt").click();
        idle();
        // The banner shows up as a view node whose text is BannerView.
        assertEquals("BannerView", kind(screen.getRoot(), "view").text);
    }

    @Test
    public void theUpgradeScreenShowsTheOffersAndTheDrawerEntriesStartTheirIntents() {
        // Without pro, Rate starts a VIEW intent, while Share and Feedback start choosers. Upgrade
        // instead opens a screen in the app listing Pro and Ad free, with Loading… still shown.
        start();
        ShadowActivity shadow = shadowOf(activity);
        screen.find("Rate").click();
        idle();
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());
        screen.find("Share").click();
        idle();
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());
        screen.find("Feedback").click();
        idle();
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());
        screen.find("Upgrade").click();
        idle();
        assertNotNull(screen.find("Pro"));
        assertNotNull(screen.find("Ad free"));
        assertNotNull(screen.find("Loading…"));
    }
}
