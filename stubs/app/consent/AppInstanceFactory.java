// Stands in for the User Messaging Platform's application provider under a descriptive name: it
// gives the wrapped Application (kind is the shrunk build's case number and picks nothing else).
package app.consent;

import app.instances.InstanceWrapper;

public final class AppInstanceFactory implements InstanceFactory {
    private final InstanceWrapper application;
    public final int kind;

    public AppInstanceFactory(InstanceWrapper application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return application.create();
    }
}
