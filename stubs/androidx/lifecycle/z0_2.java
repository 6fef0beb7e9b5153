// Stands in for androidx.lifecycle.ViewModelStoreOwner under the shrunk build's name; e is
// getViewModelStore.
package androidx.lifecycle;

public interface z0_2 {
    ViewModelStore e();
}
