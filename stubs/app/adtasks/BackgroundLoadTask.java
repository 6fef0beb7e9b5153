// Stands in for Google Mobile Ads' background ad load task under a descriptive name (kind 1: an app
// open ad); it starts the load through H6.
package app.adtasks;

import android.content.Context;

import app.adload.LoadCallbackBase;
import app.admob.LoadRequest;

import com.google.android.gms.internal.ads.H6;

public final class BackgroundLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final LoadRequest request;
    public final LoadCallbackBase callback;
    public final int kind;

    public BackgroundLoadTask(Context context, String adUnitId, LoadRequest request, LoadCallbackBase callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new H6(context, adUnitId, request.payload, 3, callback).a();
    }
}
