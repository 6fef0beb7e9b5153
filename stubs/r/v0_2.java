// Stands in for Compose foundation's MutatorMutex under the shrunk build's name: the lock that lets
// one mutation (a tooltip's showing, say) run at a time. The code only makes and passes one.
package r;

public final class v0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
