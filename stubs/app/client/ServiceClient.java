// Stands in for Google Play services' BaseGmsClient under a descriptive name. Play services is not
// on the host, so requestService binds nothing and getService fails until a service is set.
package app.client;

import java.util.Collections;
import java.util.Set;

public abstract class ServiceClient implements ClientHandle {
    public FailureListener failureListener;
    protected Object service;

    public Set<Object> getScopes() {
        return Collections.emptySet();
    }

    public void requestService(Object accountAccessor, Set<Object> scopes) {
        // No Play services process to bind to: the service stays unset.
    }

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
