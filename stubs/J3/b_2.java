// Stands in for Firebase's component (com.google.firebase.components.Component) under the shrunk
// build's name: what the component registry creates an interface's instance with.
package J3;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final Set<Class<?>> interfaces;
    public final java.util.List<k_2> dependencies;
    public final int type;
    public final Object factory;

    public b_2(Set<Class<?>> interfaces, java.util.List<k_2> dependencies, int type, Object factory) {
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    /** builder: a component that provides anInterface. */
    public static q3.z_2 b(Class<?> anInterface) {
        return new q3.z_2(Collections.singleton(anInterface));
    }
}
