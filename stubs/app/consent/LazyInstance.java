// Stands in for Dagger's DoubleCheck under a descriptive name: of wraps a source so that it makes
// its instance once, on first get, and then always gives that one.
package app.consent;

public final class LazyInstance implements InstanceSource {
    private InstanceSource source;
    private Object instance;

    private LazyInstance(InstanceSource source) {
        this.source = source;
    }

    public static InstanceSource of(InstanceSource source) {
        return source instanceof LazyInstance ? source : new LazyInstance(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
