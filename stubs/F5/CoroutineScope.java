// Stands in for kotlinx.coroutines.CoroutineScope under the name F5.CoroutineScope (line F5.z_2 <-
// F5.CoroutineScope <- coroutines.CoroutineScope <- shared.CoroutineScope <- tasks.TaskScope).
package F5;

public interface CoroutineScope extends z_2 {
}
