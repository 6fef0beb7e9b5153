// Stands in for ComposeUiNode.Constructor's type under the name node.ComposeUiNodeFactory (see v0.j_2 for its line).
package node;

public interface ComposeUiNodeFactory extends node.NodeFactory {
}
