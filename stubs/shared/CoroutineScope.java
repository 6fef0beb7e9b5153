// Stands in for kotlinx.coroutines.CoroutineScope under a descriptive name (line F5.z_2 <-
// F5.CoroutineScope <- coroutines.CoroutineScope <- shared.CoroutineScope <- tasks.TaskScope).
package shared;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
