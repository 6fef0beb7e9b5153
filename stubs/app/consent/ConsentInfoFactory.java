// Stands in for the User Messaging Platform's consent information provider under a descriptive
// name: it makes the consent information of the application (no server is asked).
package app.consent;

import android.app.Application;

import app.instances.InstanceWrapper;

public final class ConsentInfoFactory implements InstanceFactory {
    private final InstanceSource application;

    public ConsentInfoFactory(InstanceWrapper wrapper, InstanceSource executor, InstanceSource application, InstanceSource overlay, InstanceSource context, InstanceSource request, InstanceSource settings) {
        this.application = application;
    }

    @Override
    public Object create() {
        return new q3.Z_2((Application) application.get());
    }
}
