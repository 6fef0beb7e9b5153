// Stands in for a ComposeUiNode setter under the name node.KeyHashSetter (see v0.i_2 for its line).
package node;

public interface KeyHashSetter extends node.SetterBlock {
}
