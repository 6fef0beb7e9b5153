// Stands in for androidx.lifecycle.LifecycleOwner under the shrunk build's name; g is getLifecycle.
package androidx.lifecycle;

public interface J_2 extends LifecycleOwner {
    Lifecycle g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
