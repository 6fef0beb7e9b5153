// Stands in for Google Mobile Ads' runtime singletons under a descriptive name.
package adruntime;

import adutil.IntentUtils;

import app.ads2.AdsOverlayHelper;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final IntentUtils intentUtils = new IntentUtils();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final AdsOverlayHelper overlayHelper = new AdsOverlayHelper();
}
