// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common): what has a lifecycle. J_2 is
// its shrunk build's name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
