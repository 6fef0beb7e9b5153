// Stands in for the User Messaging Platform's component-bound factory under a descriptive name:
// index 17 gives the component's consent information; any other index the component itself.
package app.factories;

import app.consent.ConsentComponent;
import app.consent.InstanceFactory;

public final class IndexedFactory implements InstanceFactory {
    public final int index;
    private final ConsentComponent component;

    public IndexedFactory(int index, ConsentComponent component) {
        this.index = index;
        this.component = component;
    }

    @Override
    public Object create() {
        return index == 17 ? component.infoProvider.get() : component;
    }
}
