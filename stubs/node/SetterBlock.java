// Stands in for a ComposeUiNode setter under the name node.SetterBlock (see v0.i_2 for its line).
package node;

public interface SetterBlock extends node.UiNodeBlock {
}
