// Stands in for androidx.lifecycle.ViewModel under its own name; s0_2 does the work.
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
}
