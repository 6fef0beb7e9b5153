// Stands in for Compose UI's LayoutNodeSubcompositionsState under the shrunk build's name: the slots
// a subcompose layout composed, N_3 their ids in order (k gives a slot's index, -1 when none), F how
// many of them are in use.
package t0;

import java.util.ArrayList;
import java.util.List;

public class I {
    /** The slot ids in order. */
    public static final class SlotIds {
        private final List<Object> ids = new ArrayList<>();

        public int k(Object slotId) {
            return ids.indexOf(slotId);
        }

        public void add(Object slotId) {
            ids.add(slotId);
        }
    }

    public final SlotIds N_3 = new SlotIds();
    public int F;
}
