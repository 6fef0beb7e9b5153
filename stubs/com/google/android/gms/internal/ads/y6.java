// Stands in for Google Mobile Ads' AppOpenAd under the shrunk build's name: b holds its full screen
// callback, b(activity) shows it. The stand-in loads no ad, so no instance is ever made.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class y6 {
    public final z6 b = new z6();

    public abstract void b(Activity activity);
}
