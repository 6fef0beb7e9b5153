// Stands in for Compose foundation's SelectionRegistrarImpl under a descriptive name: counter hands out
// the ids of selectable texts (see selection.IdSource).
package selection;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicIdSource extends IdSource {
    public final AtomicLong counter = new AtomicLong(1);
}
