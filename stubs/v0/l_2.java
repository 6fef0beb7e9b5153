// Stands in for Compose UI's ComposeUiNode under the name v0.l_2; A is its Companion (the
// constructor and setters, see androidx.compose.ui.node.ComposeUiNode).
package v0;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion A = androidx.compose.ui.node.ComposeUiNode.Companion;
}
