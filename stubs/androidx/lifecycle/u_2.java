// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the shrunk build's name:
// a view model store owner's own factory (c) and the creation extras it hands that factory (d).
package androidx.lifecycle;

public interface u_2 {
    ViewModelProvider.Factory c();

    t1.b_2 d();
}
