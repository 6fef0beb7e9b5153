// Stands in for the User Messaging Platform's FormError under a descriptive name (line
// billing.CallbackResult <- app.events.DeliveredResult <- app.errors.ConsentFailure).
package app.events;

public class DeliveredResult extends billing.CallbackResult {

    public DeliveredResult(int errorCode, String message) {
        super(errorCode, message);
    }
}
