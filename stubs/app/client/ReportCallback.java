// Stands in for Google Play services' connection progress report callback under a descriptive
// name: onResult hears how binding the service went.
package app.client;

import app.connection.ConnectionOutcome;

public interface ReportCallback {
    void onResult(ConnectionOutcome outcome);
}
