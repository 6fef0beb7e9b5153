// Stands in for Dagger's InstanceFactory under a descriptive name: a factory that always gives the
// instance it was built with.
package app.instances;

import app.consent.InstanceFactory;

public final class InstanceWrapper implements InstanceFactory {
    public final Object instance;

    public InstanceWrapper(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create() {
        return instance;
    }
}
