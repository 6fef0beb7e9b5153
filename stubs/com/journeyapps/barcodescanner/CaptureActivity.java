// Stands in for zxing-android-embedded's CaptureActivity, the camera scanner (a device, not
// rebuilt): it finishes at once with no scan (RESULT_CANCELED), unless a test handed in the text
// of a scan, which it returns as the scanner does (RESULT_OK, the text under SCAN_RESULT).
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    public static final String SCAN_RESULT = "SCAN_RESULT";
    public static final String SCAN_RESULT_FORMAT = "SCAN_RESULT_FORMAT";

    private static String nextScan;

    /** Hands in the text the next scan reads (null for none). */
    public static synchronized void handInScan(String contents) {
        nextScan = contents;
    }

    private static synchronized String takeScan() {
        String contents = nextScan;
        nextScan = null;
        return contents;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String contents = takeScan();
        if (contents == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent("com.google.zxing.client.android.SCAN");
            result.putExtra(SCAN_RESULT, contents);
            result.putExtra(SCAN_RESULT_FORMAT, "QR_CODE");
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
