// Stands in for kotlinx.coroutines.flow.StateFlow under the shrunk build's name.
package I5;

public interface W_2 extends kotlinx.coroutines.flow.StateFlow {
}
