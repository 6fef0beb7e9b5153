// Stands in for the User Messaging Platform's retry listener under the name the privacy options form
// uses: when the repeated update ends either way, the retry is no longer in progress.
package privacy;

import app.errors.ConsentFailure;
import app.listeners.ConsentFailureListener;
import app.listeners.ConsentSuccessListener;

public final class PolicyCallback implements ConsentSuccessListener, ConsentFailureListener {
    private final ConsentState consentState;

    public PolicyCallback(ConsentState consentState) {
        this.consentState = consentState;
    }

    @Override
    public void onConsentUpdated() {
        finish();
    }

    @Override
    public void onConsentUpdateFailed(ConsentFailure error) {
        finish();
    }

    private void finish() {
        synchronized (consentState.getLock()) {
            consentState.setRetryInProgress(false);
        }
    }
}
