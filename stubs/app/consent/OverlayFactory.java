// Stands in for the User Messaging Platform's overlay provider under a descriptive name: it gives
// the overlay helper once the component factory has made its part.
package app.consent;

import app.ads2.AdsOverlayHelper;
import app.factories.IndexedFactory;

public final class OverlayFactory implements InstanceFactory {
    private final IndexedFactory factory;
    private final AdsOverlayHelper helper;

    public OverlayFactory(IndexedFactory factory, AdsOverlayHelper helper) {
        this.factory = factory;
        this.helper = helper;
    }

    @Override
    public Object create() {
        factory.get();
        return helper;
    }
}
