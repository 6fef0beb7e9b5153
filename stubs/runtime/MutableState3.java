// Stands in for the Compose runtime's MutableState under the name runtime.MutableState3 (see stubs/README.md for its line).
package runtime;

public interface MutableState3<T> extends app.runtime.MutableState3<T> {
}
