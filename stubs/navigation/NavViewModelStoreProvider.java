// Stands in for androidx.navigation.NavViewModelStoreProvider: what keeps the view models of each
// back stack entry.
package navigation;

public interface NavViewModelStoreProvider {
}
