// Stands in for Compose UI's SemanticsNode under the shrunk build's name: c is its layout node, d its
// merged configuration and h() its own, unmerged one (the same here: nodes merge nothing).
package A0;

public final class o_2 {
    public final androidx.compose.ui.node.a_2 c;
    public final j_2 d;

    public o_2(androidx.compose.ui.node.a_2 layoutNode, j_2 config) {
        this.c = layoutNode;
        this.d = config;
    }

    public j_2 h() {
        return d;
    }
}
