// Stands in for Compose foundation's CursorAnimationState under the shrunk build's name: the alpha a
// of a text field's cursor (shown at once: nothing blinks without a renderer).
package E;

public final class h_2 {
    public final N.r0_2<Float> a = new N.r0_2<>(1f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
