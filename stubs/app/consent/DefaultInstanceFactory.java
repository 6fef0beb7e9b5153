// Stands in for the User Messaging Platform's background executor provider under a descriptive
// name: instance gives the one executor that the graph's work runs on.
package app.consent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DefaultInstanceFactory implements InstanceFactory {
    public static final DefaultInstanceFactory instance = new DefaultInstanceFactory();

    private DefaultInstanceFactory() {
    }

    @Override
    public Object create() {
        Executor executor = Executors.newSingleThreadExecutor();
        return executor;
    }
}
