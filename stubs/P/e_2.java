// Stands in for a Compose UI node visitor under the shrunk build's name: b is handed each node of a
// traversal of the modifier nodes.
package P;

public interface e_2 {
    void b(Z.o_2 node);
}
