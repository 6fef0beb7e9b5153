// Stands in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under the shrunk build's name
// (line: v0.j_2 <- node.NodeFactory <- node.ComposeUiNodeFactory <- node.NodeConstructor
// <- v0.LayoutNodeFactory).
package v0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
