// Stands in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener under a
// descriptive name: onResult hears the form's error, or null.
package listeners;

import billing.CallbackResult;

public interface ResultListener {
    void onResult(CallbackResult result);
}
