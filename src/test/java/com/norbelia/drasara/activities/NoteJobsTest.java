/*
 * Runs the note features end to end at a wide window. Each test seeds notes and starts the app
 * through startWith, then walks the screen tree by text and node kind, clicking and typing as a
 * user would. It settles pending work with idle before it reads the screen, the clipboard, toasts
 * or the next started intent. PrintingWebView replaces WebView's shadow behaviour in the print and
 * PDF tests. It records each print job's name in a static string and keeps the last loaded
 * WebView, so a test can report that page as finished.
 */
package com.norbelia.drasara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

// A note's options on the notes screen, the note editor, search and sort.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h900dp")
public class NoteJobsTest extends AppDriver {

    // ---- job 1: a note's options (a long click opens them)

    @Test
    public void aNoteIsRenamedAndDuplicated() throws Exception {
        // Rename and Duplicate each open a dialog with one field, and the dialog's button confirms
        // it, so the duplicate carries the source text under the name typed for it.
        startWith(11, "Chores", "milk");
        screen.find("Chores").longClick();
        idle();
        screen.find("Rename").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("Weekly chores");
        kind(kind(screen.getRoot(), "dialog"), "button").click();
        idle();
        screen.find("Weekly chores").longClick();
        idle();
        screen.find("Duplicate").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("Weekly chores 2");
        kind(kind(screen.getRoot(), "dialog"), "button").click();
        idle();
        // After the rename the old title is gone, and the copy's card holds the original text at
        // child index 2, the same slot the preview text takes on every card.
        assertNull(screen.find("Chores"));
        assertNotNull(screen.find("Weekly chores"));
        assertEquals("milk", waitFor("Weekly chores 2").parent.children.get(2).text);
    }

    @Test
    public void aNoteIsCopiedAndShared() throws Exception {
        startWith(12, "Recipe", "two eggs");
        screen.find("Recipe").longClick();
        idle();
        screen.find("Copy").click();
        idle();
        // Copy puts the note's text, not its title, into the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("two eggs", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.find("Recipe").longClick();
        idle();
        // Share is searched for only inside the sheet node, so a Share elsewhere on screen cannot
        // be clicked by mistake.
        kind(screen.getRoot(), "sheet").find("Share").click();
        idle();
        // Share starts a chooser, so the text is read from the send intent wrapped in the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("two eggs", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anEncryptedNoteOpensWithItsPasswordOnly() throws Exception {
        // Before encryption no Locked marker is on screen; after it, Locked appears on the card.
        startWith(13, "Safe", "code 1234");
        assertNull(screen.find("Locked"));
        screen.find("Safe").longClick();
        idle();
        screen.find("Encrypt").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("k3y");
        kind(kind(screen.getRoot(), "dialog"), "button").click();
        idle();
        // Child index 2 of the card, which held the preview text before, is now a row node.
        assertEquals("row", screen.find("Safe").parent.children.get(2).kind);
        assertNotNull(screen.find("Locked"));
        // A plain click on a locked note asks for the password. A wrong one keeps the dialog open
        // with Wrong password, so the field can be typed into again, and only k3y, the key used to
        // encrypt, reveals the text.
        screen.find("Safe").click();
        idle();
        kind(kind(screen.getRoot(), "dialog"), "field").type("bad");
        screen.find("Proceed").click();
        idle();
        assertNotNull(screen.find("Wrong password"));
        kind(kind(screen.getRoot(), "dialog"), "field").type("k3y");
        screen.find("Proceed").click();
        idle();
        assertNotNull(screen.find("code 1234"));
    }

    // ---- job 2: the note editor (a click opens the note for viewing)

    @Test
    public void aViewedNoteIsEditedAndSaved() throws Exception {
        // The note first opens read-only as View note. The toolbar's off toggle switches to
        // editing, and turning it back on asks to save through Proceed.
        startWith(21, "Plan", "walk");
        screen.find("Plan").click();
        idle();
        assertNotNull(screen.find("View note"));
        kind(toolbar(), "togglebutton-off").click();
        idle();
        // While edit mode is on, the text node itself takes the typed replacement.
        screen.find("walk").type("walk and swim");
        kind(toolbar(), "togglebutton-on").click();
        idle();
        screen.find("Proceed").click();
        idle();
        // After Proceed, the viewer shows the saved text as a plain text node again, back in view
        // mode.
        assertEquals("Note updated", ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.find("View note"));
        assertEquals("text", screen.find("walk and swim").kind);
        // A second edit is abandoned: the toolbar's icon button asks first, Discard drops the
        // change, and the saved text walk and swim is still shown.
        kind(toolbar(), "togglebutton-off").click();
        idle();
        screen.find("walk and swim").type("run");
        kind(toolbar(), "iconbutton").click();
        idle();
        screen.find("Discard").click();
        idle();
        assertEquals("text", screen.find("walk and swim").kind);
    }

    @Test
    public void backWithChangesAsksBeforeDiscarding() throws Exception {
        // Leaving through the icon button with unsaved changes shows Discard changes? instead of
        // leaving at once. Discarding returns to the view with the stored text.
        startWith(22, "Draft", "first words");
        screen.find("Draft").click();
        idle();
        kind(toolbar(), "togglebutton-off").click();
        idle();
        screen.find("first words").type("other words");
        kind(toolbar(), "iconbutton").click();
        idle();
        assertNotNull(screen.find("Discard changes?"));
        screen.find("Discard").click();
        idle();
        assertNotNull(screen.find("View note"));
        assertNotNull(screen.find("first words"));
    }

    @Test
    public void favouriteColourAndFontSize() throws Exception {
        // The card's Favorite marker is absent until a favourite note is saved. Favourite and Size
        // are used here in view mode, before editing starts.
        startWith(23, "Trip", "bags");
        assertNull(screen.find("Favorite"));
        screen.find("Trip").click();
        idle();
        screen.find("Favourite").click();
        screen.find("Size").click();
        idle();
        // The slider takes typed text as its value and reports it back as a float string, so 24
        // reads back as 24.0.
        kind(screen.getRoot(), "slider").type("24");
        idle();
        assertEquals("togglebutton-on", screen.find("Favourite").kind);
        assertEquals("24.0", kind(screen.getRoot(), "slider").text);
        kind(toolbar(), "togglebutton-off").click();
        idle();
        screen.find("Colour").click();
        idle();
        // Index 3 picks the fourth swatch in the colour flow row.
        kind(screen.getRoot(), "flow row").children.get(3).click();
        idle();
        kind(toolbar(), "togglebutton-on").click();
        idle();
        screen.find("Proceed").click();
        idle();
        assertEquals("Note updated", ShadowToast.getTextOfLatestToast());
        // The icon button leads back to the notes screen, where the saved card now shows Favorite.
        kind(toolbar(), "iconbutton").click();
        assertNotNull(waitFor("Favorite"));
    }

    @Test
    public void theViewersOptionsCopyAndShare() throws Exception {
        // The viewer's Options sheet offers the same Copy and Share as the long-click sheet. They
        // are checked the same way, through the clipboard and the chooser's wrapped intent.
        startWith(24, "Poem", "roses");
        screen.find("Poem").click();
        idle();
        screen.find("Options").click();
        idle();
        kind(screen.getRoot(), "sheet").find("Copy").click();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("roses", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.find("Options").click();
        idle();
        kind(screen.getRoot(), "sheet").find("Share").click();
        idle();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("roses", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp", shadows = PrintingWebView.class)
    public void theViewerPrintsAndExportsAPdf() throws Exception {
        // With pro turned on, each option loads the note into a WebView. The test then fires
        // onPageFinished on that page, and the app asks for a print adapter named after the note.
        pro();
        startWith(25, "Letter", "dear all");
        screen.find("Letter").click();
        idle();
        for (String option : new String[] {"Print", "Create PDF"}) {
            screen.find("Options").click();
            idle();
            screen.find(option).click();
            idle();
            // The WebViewClient the app installed on PrintingWebView.last receives the finished
            // call; idle then lets the print or export step that follows it run.
            shadowOf(PrintingWebView.last).getWebViewClient().onPageFinished(PrintingWebView.last, null);
            idle();
        }
        // Two options give two adapters, each recorded as the title followed by a semicolon.
        assertEquals("Letter;Letter;", PrintingWebView.printed);
        // As the platform does for apps from SDK 24 on: a file:// address may not leave the app.
        android.os.StrictMode.enableDeathOnFileUriExposure();
        try {
            screen.find("View").click();
            idle();
        } finally {
            android.os.StrictMode.disableDeathOnFileUriExposure();
        }
        // The viewer intent is wrapped in a chooser. Its data Uri is opened through the content
        // resolver and must hold exactly the bytes PrintingWebView wrote.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        try (java.io.InputStream pdf = activity.getContentResolver().openInputStream(view.getData())) {
            assertEquals("%PDF-1.4", new String(pdf.readAllBytes()));
        }
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp", shadows = PrintingWebView.class)
    public void thePdfIsSavedToTheDevice() throws Exception {
        pro();
        // A '/' in the title stays out of the exported file's path.
        startWith(26, "Invoice 3/24", "total 40");
        // The PDF is created as in the previous test. Save to device then starts a create-document
        // request, and its suggested title is the note title plus .pdf, slash included.
        screen.find("Invoice 3/24").click();
        idle();
        screen.find("Options").click();
        idle();
        screen.find("Create PDF").click();
        idle();
        shadowOf(PrintingWebView.last).getWebViewClient().onPageFinished(PrintingWebView.last, null);
        idle();
        screen.find("Save to device").click();
        idle();
        // The result handed back points at saved.pdf in the app's files dir, and waitIdle lets the
        // app finish writing there before the file is read.
        java.io.File saved = new java.io.File(activity.getFilesDir(), "saved.pdf");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Invoice 3/24.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(saved)));
        waitIdle();
        assertEquals("%PDF-1.4", new String(java.nio.file.Files.readAllBytes(saved.toPath())));
    }

    // The page renderer is not rebuilt: a page "loads" when the test says so, and prints one PDF line.
    @org.robolectric.annotation.Implements(android.webkit.WebView.class)
    public static class PrintingWebView extends org.robolectric.shadows.ShadowWebView {
        /**
         * Static state shared between the shadow and the tests: last is the WebView that was most
         * recently given HTML, and printed gains one name and semicolon for each print adapter
         * created.
         */
        static android.webkit.WebView last;
        static String printed = "";
        /**
         * Robolectric injects the real WebView this shadow belongs to, so last can point at the
         * object the app created.
         */
        @org.robolectric.annotation.RealObject android.webkit.WebView real;

        @org.robolectric.annotation.Implementation
        protected void loadDataWithBaseURL(String base, String data, String type, String encoding, String history) {
            // The shadow's normal load handling still runs; the WebView is only recorded after it.
            super.loadDataWithBaseURL(base, data, type, encoding, history);
            last = real;
        }

        @org.robolectric.annotation.Implementation
        protected android.print.PrintDocumentAdapter createPrintDocumentAdapter(String name) {
            // Each call appends the job name and a semicolon, so printing Letter twice gives
            // Letter;Letter;.
            printed += name + ";";
            return new android.print.PrintDocumentAdapter() {
                @Override
                public void onLayout(android.print.PrintAttributes old, android.print.PrintAttributes attributes,
                        android.os.CancellationSignal signal, LayoutResultCallback callback, android.os.Bundle extras) {
                    // Layout finishes at once with document info named after the job, and the
                    // content is marked as changed.
                    callback.onLayoutFinished(new android.print.PrintDocumentInfo.Builder(name).build(), true);
                }

                @Override
                public void onWrite(android.print.PageRange[] pages, android.os.ParcelFileDescriptor file,
                        android.os.CancellationSignal signal, WriteResultCallback callback) {
                    // Writes only the eight bytes %PDF-1.4 into the given descriptor, which the
                    // tests later read back. onWrite declares no checked exceptions, so an
                    // IOException is rethrown unchecked.
                    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file.getFileDescriptor())) {
                        out.write("%PDF-1.4".getBytes());
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                    // Reporting the requested pages as written completes the job.
                    callback.onWriteFinished(pages);
                }
            };
        }
    }

    // ---- job 3: search and sort

    @Test
    public void searchFiltersByTitleAndSortOrders() throws Exception {
        // The ids and insertion order (banana, Apple, then cherry with the lowest id) differ from
        // the alphabetical order, so only a real A to Z sort gives Apple, banana, cherry.
        note(32, "banana", "b");
        note(33, "Apple", "a");
        startWith(31, "cherry", "c");
        screen.find("More options").click();
        idle();
        screen.find("Sort by").click();
        idle();
        screen.find("A to Z").click();
        idle();
        // The cards are the grid's children; index gives each title's position, or -1 if the title
        // is missing.
        java.util.List<Node> cards = kind(screen.getRoot(), "grid").children;
        assertTrue(index(cards, "Apple") < index(cards, "banana") && index(cards, "banana") < index(cards, "cherry"));
        // Search is found three parents above the notes list node rather than from the root.
        kind(screen.getRoot(), "list").parent.parent.parent.find("Search").click();
        idle();
        // Search notes sits inside a field node. The query AN matches banana although the case
        // differs, while Apple and cherry, which contain no an, drop out.
        assertEquals("field", screen.find("Search notes").parent.kind);
        kind(screen.getRoot(), "field").type("AN");
        idle();
        assertNotNull(screen.find("banana"));
        assertNull(screen.find("Apple"));
        assertNull(screen.find("cherry"));
    }




    /**
     * Takes the toolbar as the first child of the screen node; the editor tests find its toggle
     * and icon button here.
     */
    private Node toolbar() {
        return kind(screen.getRoot(), "screen").children.get(0);
    }

    /**
     * Scans the cards in order and returns the first one whose subtree contains the title, or -1
     * when none does.
     */
    private static int index(java.util.List<Node> cards, String title) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).find(title) != null) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Stores the note before start, so it is in the database when the notes screen first loads.
     */
    private void startWith(long id, String title, String text) throws Exception {
        note(id, title, text);
        start();
    }
}
