/*
 * Reuses the barcode scanner library's CaptureActivity unchanged, adding no members.
 */
package com.norbelia.drasara.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class ScannerActivity extends CaptureActivity {}
