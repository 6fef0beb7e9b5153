// Stands in for Compose foundation's box measure policy (rememberBoxMeasurePolicy) under the name
// v.q_2: the policy of a "box" node.
package v;

public final class q_2 {

    public static v.n0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.n0_2.of("box", null, alignment);
    }

    private q_2() {
    }
}
