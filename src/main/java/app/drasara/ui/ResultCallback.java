/*
 * Routes a result to one of two reactions fixed at construction: kind 0 treats the payload as a
 * Context and toasts on a non-null result, any other kind treats it as an AdController and starts
 * its mobile ads whatever the result.
 */
package app.drasara.ui;

import app.ads.AdController;
import billing.CallbackResult;
import common.AppUtils;
import listeners.ResultListener;
import uiutil.UiUtils;

import android.content.Context;

import com.norbelia.drasara.R;

public class ResultCallback implements ResultListener {
    public final int kind;
    public final Object payload;

    public ResultCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // listeners.ResultListener
    public final void onResult(CallbackResult result) {
        switch (kind) {
            case 0:
                Context context = (Context) payload;
                // A null result shows nothing.
                if (result != null) {
                    UiUtils.showToast(context, Integer.valueOf(R.string.free_access_created));
                    break;
                }
                break;
            default:
                AdController adController = (AdController) payload;
                AppUtils.requireNonNullParam(adController, "this$0");
                adController.initializeMobileAds();
                break;
        }
    }

    // The same result, handed in by a consent form load that failed.
    public final void deliver(app.events.DeliveredResult result) {
        // Forwards to onResult, so the same kind decides the reaction.
        onResult(result);
    }
}
