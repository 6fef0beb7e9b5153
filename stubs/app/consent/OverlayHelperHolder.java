// Stands in for the User Messaging Platform's shared ads overlay helper under a descriptive name.
package app.consent;

import app.ads2.AdsOverlayHelper;

public final class OverlayHelperHolder {
    public static final AdsOverlayHelper helper = new AdsOverlayHelper();

    private OverlayHelperHolder() {
    }
}
