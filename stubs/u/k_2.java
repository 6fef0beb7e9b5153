// Stands in for Compose foundation's InteractionSource under the shrunk build's name: the presses,
// focus and drags of a component, as a flow.
package u;

public interface k_2 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
