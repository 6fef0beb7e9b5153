// Stands in for Google Mobile Ads' ad web view under a descriptive name; h gives the activity it
// shows in, or null.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface AdWebView {
    Activity h();
}
