// Stands in for a ComposeUiNode setter under the name node.UiNodeBlock (see v0.i_2 for its line).
package node;

public interface UiNodeBlock extends node.NodeSetter {
}
