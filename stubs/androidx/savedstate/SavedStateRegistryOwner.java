// Stands in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner whose saved state
// the view tree can reach (nothing here reads its registry).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.J_2 {
}
