// Stands in for Firebase's component builder (com.google.firebase.components.Component.Builder)
// under the shrunk build's name: c is the component's type, f its factory, a adds a dependency and
// b builds it.
package q3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class z_2 {
    private final Set<Class<?>> interfaces;
    private final List<J3.k_2> dependencies = new ArrayList<>();
    public int c;
    public Object f;

    public z_2(Set<Class<?>> interfaces) {
        this.interfaces = interfaces;
    }

    public void a(J3.k_2 dependency) {
        dependencies.add(dependency);
    }

    public J3.b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new J3.b_2(interfaces, new ArrayList<>(dependencies), c, f);
    }
}
