// Stands in for Google Mobile Ads' app open ad callback holder under a shrunk-style name: B is the
// full screen callback the ad reports to.
package com.google.android.gms.internal.ads;

import app.admob.FullScreenCallback;

public final class z6 {
    public FullScreenCallback B;
}
