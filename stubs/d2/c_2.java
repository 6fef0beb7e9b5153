// Stands in for Play Billing's BillingClientStateListener under the shrunk build's name; c hears
// the result of a connection attempt.
package d2;

public interface c_2 {
    void c(h_2 billingResult);
}
