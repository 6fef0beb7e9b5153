// Stands in for ComposeUiNode.Constructor, the last of its line (see v0.j_2): makes the plain node a
// layout emits; its measure policy names its kind later.
package v0;

import runtime.Node;

public final class LayoutNodeFactory implements node.NodeConstructor {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new Node("layout");
    }
}
