// Stands in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the shrunk build's name
// (line: v0.i_2 <- node.NodeSetter <- node.UiNodeBlock <- node.SetterBlock <- node.KeyHashSetter
// <- v0.CompositeKeyUpdate).
package v0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
