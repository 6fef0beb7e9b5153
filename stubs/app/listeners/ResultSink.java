// Stands in for the User Messaging Platform's OnConsentFormLoadFailureListener under a descriptive
// name: addCallback hears why no form loaded.
package app.listeners;

import app.events.DeliveredResult;

public interface ResultSink {
    void addCallback(DeliveredResult result);
}
