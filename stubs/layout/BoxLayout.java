// Stands in for Compose foundation's box measure policy (rememberBoxMeasurePolicy) under the name
// layout.BoxLayout: the policy of a "box" node.
package layout;

public final class BoxLayout {

    public static v.n0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.n0_2.of("box", null, alignment);
    }

    private BoxLayout() {
    }
}
