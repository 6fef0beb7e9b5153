// Stands in for zxing-android-embedded's ScanContract (the scanner library): the activity result
// contract that starts the scanner with its launch options (ScanOptions, Y4.u_2 under the shrunk
// build's name) and reads back the text it scanned.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class ScanContract extends ActivityResultContract<Y4.u_2, ScanIntentResult> {
    @Override
    public Intent createIntent(Context context, Y4.u_2 input) {
        Class<?> activity = input.captureActivity != null ? input.captureActivity : CaptureActivity.class;
        return new Intent(context, activity).setAction("com.google.zxing.client.android.SCAN");
    }

    @Override
    public ScanIntentResult parseResult(int resultCode, Intent intent) {
        return new ScanIntentResult(resultCode == Activity.RESULT_OK && intent != null
                ? intent.getStringExtra(CaptureActivity.SCAN_RESULT) : null);
    }
}
