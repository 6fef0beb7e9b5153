// Stands in for Google Play services' ConnectionResult under a descriptive name: errorCode 0 is
// success.
package app.connection;

public class ConnectionOutcome {
    public final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }
}
