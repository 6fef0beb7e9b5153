package app.consentflow;

import app.drasara.ui.ResultCallback;

import billing.CallbackResult;

/**
 * ResultCallback under the name the consent flow uses: handle hears the consent form's result
 * (null when there was no error).
 */
public final class ConsentResultHandler extends ResultCallback {

    public ConsentResultHandler(int kind, Object payload) {
        super(kind, payload);
    }

    public final void handle(CallbackResult result) {
        onResult(result);
    }
}
