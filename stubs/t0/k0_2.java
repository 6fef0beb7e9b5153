// Stands in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under the shrunk build's
// name: a disposes the slot composed ahead.
package t0;

public interface k0_2 {
    void a();
}
