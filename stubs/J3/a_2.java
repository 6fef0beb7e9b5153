// Stands in for Firebase's component factories under the shrunk build's name (kind 0: the factory
// of a component whose instance is given, Component.of).
package J3;

public final class a_2 {
    public final int kind;
    public final Object instance;

    public a_2(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }
}
