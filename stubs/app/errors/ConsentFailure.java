// Stands in for the User Messaging Platform's FormError under a descriptive name (line
// billing.CallbackResult <- app.events.DeliveredResult <- app.errors.ConsentFailure).
package app.errors;

public class ConsentFailure extends app.events.DeliveredResult {

    public ConsentFailure(int errorCode, String message) {
        super(errorCode, message);
    }
}
