/*
 * Drives the app's tool screens through the AppDriver helpers as a pro user. Each test clicks a
 * drawer entry, lets queued work run with idle(), types into or clicks nodes found by text or
 * kind, and then asserts on what the screen shows. The tests cover the decrypt screen with a wrong
 * key and then the right key, the QR code screen, and a scan whose result comes back from a
 * ScannerActivity.
 */
package com.norbelia.drasara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

// The drawer's tools, as a pro user reaches them.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h900dp")
public class ToolScreensTest extends AppDriver {
    @Before
    public void startAsPro() throws Exception {
        // pro() comes before start(), so the screen opens with the pro state already set.
        pro();
        start();
    }

    @Test
    public void decryptOpensTheTextWithTheRightKeyOnly() {
        screen.find("Decrypt").click();
        idle();
        assertNull(kind(screen.getRoot(), "view")); // a pro user gets no banner
        screen.find("Type here").type(a1.b_2.N("hello there", "k3y"));
        screen.find("Decrypt note").click();
        idle();
        // The dialog's field first gets a wrong key, and the screen is then expected to show the
        // empty-note message.
        kind(kind(screen.getRoot(), "dialog"), "field").type("bad");
        screen.find("Proceed").click();
        idle();
        assertNotNull(screen.find("The note is empty"));
        // The same dialog field then takes "k3y", the key passed to N above.
        kind(kind(screen.getRoot(), "dialog"), "field").type("k3y");
        screen.find("Proceed").click();
        idle();
        assertNotNull(screen.find("hello there"));
    }

    @Test
    public void theQrCodeScreenMakesAnImageOfTheText() {
        screen.find("QR Code").click();
        idle();
        // The text goes into the first child of the pager node.
        kind(screen.getRoot(), "pager").children.get(0).type("hello qr");
        screen.find("Generate").click();
        idle();
        idle();
        assertEquals("hello qr", kind(screen.getRoot(), "image").text);
    }

    @Test
    public void aScanOpensANewNoteWithItsText() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.find("Scan").click();
        idle();
        ShadowActivity shadow = shadowOf(activity);
        // This is the activity that Scan started for a result. Its intent builds the
        // ScannerActivity below, and that activity's result code and intent are fed back as if it
        // had finished.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        CaptureActivity.handInScan("scanned text");
        ShadowActivity scanner = shadowOf(Robolectric.buildActivity(ScannerActivity.class, started.intent).create().get());
        shadow.receiveResult(started.intent, scanner.getResultCode(), scanner.getResultIntent());
        idle();
        assertNotNull(screen.find("New note"));
        assertNotNull(screen.find("scanned text"));
    }
}
