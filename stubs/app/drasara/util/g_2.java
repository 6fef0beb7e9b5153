// Stands in for a memoizing supplier (Guava's Suppliers.MemoizingSupplier) under the shrunk
// build's name: asks the supplier it wraps once and keeps the value.
package app.drasara.util;

import java.io.Serializable;

public final class g_2 implements e_2, Serializable {
    private final e_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public g_2(e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.a();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
