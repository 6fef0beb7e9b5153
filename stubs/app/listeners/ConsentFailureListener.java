// Stands in for the User Messaging Platform's OnConsentInfoUpdateFailureListener under a
// descriptive name.
package app.listeners;

import app.errors.ConsentFailure;

public interface ConsentFailureListener {
    void onConsentUpdateFailed(ConsentFailure error);
}
