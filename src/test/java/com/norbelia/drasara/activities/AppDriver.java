package com.norbelia.drasara.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import app.ui.dispatch.w0_2;

import com.android.billingclient.api.Purchase;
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

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import runtime.Node;

// What the tests of the program's jobs share: the start as Android starts it, the screen's nodes, notes
// put in the database first, and a pro purchase handed to the billing stand-in by the test itself.
public abstract class AppDriver {
    protected Activity activity;
    protected w0_2 screen;

    protected static void pro() throws Exception {
        d2.b_2.setTestPurchases(new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"crypt_note_pro\","
                + "\"purchaseState\":1,\"purchaseToken\":\"tok\",\"acknowledged\":true}", "sig"));
    }

    @After
    public void endThePurchase() {
        d2.b_2.setTestPurchases();
    }

    protected static void note(long id, String title, String text) throws Exception {
        note(id, title, text, 1700000000000L);
    }

    protected static void note(long id, String title, String text, long timestamp) throws Exception {
        NoteDao dao = ((MyApp) RuntimeEnvironment.getApplication()).database.noteDao();
        Note note = new Note(id, title, text, false, false, Collections.emptyList(), null, timestamp,
                NoteType.Note, NoteFolder.Notes, Collections.emptyList());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao.insertIgnore(note, (e_2) e_2.of(c)));
    }

    // The first column of a query on the program's database (the values bound to its ?s), row by row.
    protected static List<String> column(String sql, String... args) {
        List<String> values = new ArrayList<>();
        try (Cursor rows = ((MyApp) RuntimeEnvironment.getApplication()).database.getDatabase().rawQuery(sql, args)) {
            while (rows.moveToNext()) {
                values.add(rows.getString(0));
            }
        }
        return values;
    }

    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        screen = (w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Work that the database or a file runs on another thread reaches the screen a little later.
    protected static void waitIdle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    protected Node waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && screen.find(text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return screen.find(text);
    }

    protected static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static List<Node> kinds(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            kinds(child, kind, found);
        }
        return found;
    }
}
