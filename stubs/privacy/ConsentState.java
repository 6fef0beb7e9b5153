// Stands in for the User Messaging Platform's ConsentInformation under the name the privacy options
// form uses (line app.platform.ConsentInfo <- privacy.ConsentState <- q3.Z_2): lock guards
// retryInProgress, lastRequest is the last update's parameters, requestRunner holds the executor
// the update runs on, formHolder the form that can be shown.
package privacy;

import android.content.Context;

public abstract class ConsentState extends app.platform.ConsentInfo {

    public ConsentState(Context context) {
        super(context);
    }

    public abstract app.platform.FormManager getFormHolder();

    /** Whether an update of the consent information has been requested. */
    public abstract boolean isUpdateCalled();

    public abstract Object getLock();

    public abstract boolean getRetryInProgress();

    public abstract void setRetryInProgress(boolean retryInProgress);

    public abstract Object getLastRequest();

    public abstract Q1.M_2 getRequestRunner();
}
