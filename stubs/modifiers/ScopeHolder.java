// Stands in for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives) under the
// name modifiers.ScopeHolder, after the last of the scope line (see F5.z_2).
package modifiers;

public interface ScopeHolder extends tasks.TaskScope {
}
