// Stands in for Compose UI's ComposeUiNode under the name node.ComposeUiNode; Companion is its Companion (the
// constructor and setters, see androidx.compose.ui.node.ComposeUiNode).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
