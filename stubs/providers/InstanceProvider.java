// Stands in for a javax.inject-style Provider of Google's transport runtime under a descriptive
// name.
package providers;

public interface InstanceProvider {
    Object get();
}
