// Stands in for the User Messaging Platform's consent information selector under a descriptive
// name: it gives the consent information the info source makes (kind is the shrunk build's case
// number).
package app.wiring;

import app.consent.InstanceFactory;
import app.consent.InstanceSource;

public final class SelectorFactory implements InstanceFactory {
    private final InstanceSource info;
    public final int kind;

    public SelectorFactory(InstanceSource application, InstanceSource info, InstanceSource overlay, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return info.get();
    }
}
