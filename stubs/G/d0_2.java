// Stands in for Compose foundation's SelectionManager under the shrunk build's name: the selection of
// a selection container, whether it shows in touch mode (g) and whether the container has the focus
// (e). No gesture selects text here (nothing is laid out), so no selection is made.
package G;

public final class d0_2 {
    private final N.r0_2<Selection> selection =
            new N.r0_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final N.r0_2<Boolean> focused =
            new N.r0_2<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final boolean touchMode = true;

    /** isInTouchMode. */
    public boolean g() {
        return touchMode;
    }

    /** hasFocus. */
    public boolean e() {
        return focused.getValue();
    }

    /** The current selection, or null. */
    public Selection f() {
        return selection.getValue();
    }
}
