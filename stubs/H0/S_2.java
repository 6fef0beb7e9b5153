// Stands in for Compose UI's TypefaceResult.Immutable under the shrunk build's name: a typeface
// resolved at once.
package H0;

public final class S_2 implements T_2 {
    private final Object value;
    private final boolean cacheable;

    public S_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
