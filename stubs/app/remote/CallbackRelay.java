// Stands in for Google Play services' relay of a client's connection callbacks under a descriptive
// name.
package app.remote;

public interface CallbackRelay extends app.client.ConnectionHooks {
}
