// Stands in for the User Messaging Platform's application context provider under a descriptive
// name: it gives the application's context.
package app.consent;

import android.app.Application;

import app.instances.InstanceWrapper;

public final class AppContextFactory implements InstanceFactory {
    private final InstanceWrapper wrapper;
    private final InstanceSource application;

    public AppContextFactory(InstanceWrapper wrapper, InstanceSource application) {
        this.wrapper = wrapper;
        this.application = application;
    }

    @Override
    public Object create() {
        return ((Application) application.get()).getApplicationContext();
    }
}
