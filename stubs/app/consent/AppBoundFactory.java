// Stands in for the User Messaging Platform's consent store provider under a descriptive name: it
// gives the store bound to the application.
package app.consent;

import android.app.Application;

import app.instances.InstanceWrapper;
import app.platform.ConsentStore;

public final class AppBoundFactory implements InstanceFactory {
    private final InstanceWrapper wrapper;
    private final InstanceSource application;

    public AppBoundFactory(InstanceWrapper wrapper, InstanceSource application) {
        this.wrapper = wrapper;
        this.application = application;
    }

    @Override
    public Object create() {
        return new ConsentStore((Application) application.get());
    }
}
