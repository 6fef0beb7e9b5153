// Stands in for Compose UI's DelegatingNode under the shrunk build's name: a modifier node that hands
// work on to the nodes it delegates to; K0 adds one and gives it back.
package v0;

import java.util.ArrayList;
import java.util.List;

public abstract class o_2 extends Z.o_2 {
    public final List<Object> delegates = new ArrayList<>();

    public final <T> T K0(T delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
