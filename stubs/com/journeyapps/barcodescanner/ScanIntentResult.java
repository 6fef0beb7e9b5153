// Stands in for zxing-android-embedded's ScanIntentResult (the scanner library): what a scan gave,
// its text null when nothing was scanned.
package com.journeyapps.barcodescanner;

public final class ScanIntentResult {
    private final String contents;

    public ScanIntentResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
