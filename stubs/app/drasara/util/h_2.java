// Stands in for a memoizing supplier that is not serializable (Guava's
// Suppliers.NonSerializableMemoizingSupplier) under the shrunk build's name: B is the supplier it
// asks once; the value is kept and B let go.
package app.drasara.util;

public final class h_2 implements e_2 {
    public volatile e_2 B;
    private Object value;

    @Override
    public Object a() {
        e_2 delegate = B;
        if (delegate != null) {
            synchronized (this) {
                if (B != null) {
                    value = B.a();
                    B = null;
                }
            }
        }
        return value;
    }
}
