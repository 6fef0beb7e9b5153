// Stands in for Google Play services' connection-failed listener under a descriptive name.
package app.client;

import app.connection.ConnectionOutcome;

public interface FailureListener {
    void onFailed(ConnectionOutcome outcome);
}
