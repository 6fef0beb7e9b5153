// Stands in for Firebase's component dependency (com.google.firebase.components.Dependency) under
// the shrunk build's name: b is a required dependency on a class.
package J3;

public final class k_2 {
    public final Class<?> anInterface;

    private k_2(Class<?> anInterface) {
        this.anInterface = anInterface;
    }

    public static k_2 b(Class<?> anInterface) {
        return new k_2(anInterface);
    }
}
