// Stands in for a ComposeUiNode setter under the name node.NodeSetter (see v0.i_2 for its line).
package node;

public interface NodeSetter extends v0.i_2 {
}
