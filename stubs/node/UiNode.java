// Stands in for Compose UI's ComposeUiNode under the name node.UiNode; COMPANION is its Companion (the
// constructor and setters, see androidx.compose.ui.node.ComposeUiNode).
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
