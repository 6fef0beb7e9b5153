// Stands in for Compose foundation's MutableInteractionSource under the shrunk build's name: an
// interaction source that its component emits into (interaction.InteractionSourceImpl is the same).
package u;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l_2 implements k_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** Emits interaction without suspending; false when it could not be buffered. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
