// Stands in for Compose UI's ComposeUiNode under the name v0.ComposeNode; Instance is its Companion (the
// constructor and setters, see androidx.compose.ui.node.ComposeUiNode).
package v0;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
