// Stands in for androidx.lifecycle.ViewModelProvider's Factory; the provider itself is K0.k_2.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Makes a view model of modelClass, reading what it needs from extras. */
    public interface Factory {
        s0_2 create(Class<? extends s0_2> modelClass, t1.b_2 extras);
    }
}
