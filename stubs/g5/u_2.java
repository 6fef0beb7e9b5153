// Stands in for kotlin-stdlib's EmptyMap under the shrunk build's name g5.u_2 (the stdlib class is
// not public, so this line has its own: g5.u_2 <- collect.EmptyMap).
package g5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class u_2 extends AbstractMap implements Serializable {
    /** The one empty map. */
    public static final u_2 B = collect.EmptyMap.INSTANCE;

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
