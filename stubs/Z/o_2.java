// Stands in for Compose UI's Modifier.Node under the shrunk build's name: a modifier's node, with
// its hooks for being reset (C0) and detached (E0), and y0 its coroutine scope (on the main thread,
// made when first asked for). No renderer attaches it, so the hooks are not called here.
package Z;

public abstract class o_2 {
    public void C0() {
    }

    public void E0() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
