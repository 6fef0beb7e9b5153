// Stands in for kotlinx.coroutines.CoroutineScope under the shrunk build's name, the first of the
// scope names (F5.z_2, F5.CoroutineScope, coroutines.CoroutineScope, shared.CoroutineScope,
// tasks.TaskScope), which extend one another with the real interface at the root. Scopes and
// coroutines made here implement the last, tasks.TaskScope.
package F5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context. */
    default i5.j_2 i() {
        return i5.j_2.of(getCoroutineContext());
    }
}
