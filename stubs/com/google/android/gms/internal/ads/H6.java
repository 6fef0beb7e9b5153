// Stands in for Google Mobile Ads' app open ad loader under the shrunk build's name: a starts the
// load, which finds no ad, so the callback hears a no-fill failure on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.adload.LoadCallbackBase;
import app.admob.LoadError;

public final class H6 {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final int orientation;
    public final LoadCallbackBase callback;

    public H6(Context context, String adUnitId, Object request, int orientation, LoadCallbackBase callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    public void a() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadError.noFill()));
    }
}
