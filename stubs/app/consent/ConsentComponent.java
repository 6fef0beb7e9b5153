// Stands in for the User Messaging Platform's generated component under a descriptive name: the
// providers that ComponentHolder.createInjector sets, in its order.
package app.consent;

import app.factories.IndexedFactory;
import app.instances.InstanceWrapper;

public final class ConsentComponent {
    public ConsentComponent self;
    public InstanceWrapper applicationInstance;
    public InstanceSource applicationProvider;
    public InstanceSource defaultProvider;
    public IndexedFactory componentFactory;
    public InstanceSource overlayProvider;
    public InstanceSource contextProvider;
    public InstanceSource holderProvider;
    public InstanceSource boundProvider;
    public InstanceSource combinedProvider;
    public InstanceSource infoFactory;
    public InstanceSource infoProvider;
}
