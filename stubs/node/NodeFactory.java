// Stands in for ComposeUiNode.Constructor's type under the name node.NodeFactory (see v0.j_2 for its line).
package node;

public interface NodeFactory extends v0.j_2 {
}
