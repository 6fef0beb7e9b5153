// Stands in for the User Messaging Platform's lazy component provider under a descriptive name: get
// makes the component on first use and then returns the same one (line q3.U_2 <-
// privacy.LazyProvider <- app.platform.LazyProvider; a_3 is get).
package app.platform;

import java.util.function.Supplier;

public final class LazyProvider extends privacy.LazyProvider {
    private final Supplier<Object> factory;
    private Object instance;

    public LazyProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = factory.get();
        }
        return instance;
    }

    @Override
    public Object a_3() {
        return get();
    }
}
