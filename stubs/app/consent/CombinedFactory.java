// Stands in for the User Messaging Platform's request builder provider under a descriptive name: it
// joins the settings, the store and the application in one array, in that order.
package app.consent;

public final class CombinedFactory implements InstanceFactory {
    private final InstanceSource settings;
    private final InstanceSource store;
    private final InstanceSource application;

    public CombinedFactory(InstanceSource settings, InstanceSource store, InstanceSource application) {
        this.settings = settings;
        this.store = store;
        this.application = application;
    }

    @Override
    public Object create() {
        return new Object[] {settings.get(), store.get(), application.get()};
    }
}
