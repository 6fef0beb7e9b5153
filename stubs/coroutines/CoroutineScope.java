// Stands in for kotlinx.coroutines.CoroutineScope under a descriptive name (line F5.z_2 <-
// F5.CoroutineScope <- coroutines.CoroutineScope <- shared.CoroutineScope <- tasks.TaskScope).
package coroutines;

public interface CoroutineScope extends F5.CoroutineScope {
}
