// Stands in for the User Messaging Platform's FormError under a descriptive name (line
// billing.CallbackResult <- app.events.DeliveredResult <- app.errors.ConsentFailure).
package billing;

public class CallbackResult {
    public final int errorCode;
    public final String message;

    public CallbackResult(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
