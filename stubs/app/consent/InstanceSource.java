// Stands in for javax.inject.Provider as the User Messaging Platform's component graph uses it,
// under a descriptive name: get gives an instance.
package app.consent;

public interface InstanceSource {
    Object get();
}
