// Stands in for Compose UI's Modifier.Node under the shrunk build's name: a modifier's node, with
// its hooks for being reset (C0) and detached (E0). No renderer attaches it, so they are not called
// here.
package Z;

public abstract class o_2 {
    public void C0() {
    }

    public void E0() {
    }
}
