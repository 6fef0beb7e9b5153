/*
 * Shows a toast when an activity result carries data: result code -1 selects one string resource
 * and any other code selects the other. A result with null data shows nothing, whatever its code.
 */
package app.ads2;

import activityresult.ResultCallback;
import activityresult.ResultData;

import app.drasara.util.AppUtils;

import android.content.Context;

import ui.ToastUtils;

public final class AdsResultListener implements ResultCallback {

    /**
     * Supplies the context used for the toast.
     */
    public final ActionRequest request;

    public AdsResultListener(ActionRequest request) {
        this.request = request;
    }

    @Override
    public final void onResult(Object value) {
        ResultData result = (ResultData) value;
        ActionRequest request = this.request;
        AppUtils.requireNonNullParam(request, "this$0");
        AppUtils.requireNonNullParam(result, "result");
        if (result.data != null) {
            int resultCode = result.resultCode;
            Context context = request.context;
            if (resultCode != -1) {
                ToastUtils.showToast(context, 2131755018);
            } else {
                ToastUtils.showToast(context, 2131755020);
            }
        }
    }

}
