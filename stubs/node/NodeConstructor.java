// Stands in for ComposeUiNode.Constructor's type under the name node.NodeConstructor (see v0.j_2 for its line).
package node;

public interface NodeConstructor extends node.ComposeUiNodeFactory {
}
