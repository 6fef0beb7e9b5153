// Stands in for Compose foundation's SelectionManager under the shrunk build's name: the selection of
// a selection container, whether it shows in touch mode (g) and whether the container has the focus
// (e). No gesture selects text here (nothing is laid out), so no selection is made. Fields the container
// sets on each composition: e the haptic feedback, f the clipboard, g the text toolbar, d the callback
// for a changed selection, b the selection's state (the same as f()).
package G;

public final class d0_2 {
    private final N.r0_2<Selection> selection =
            new N.r0_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final N.r0_2<Boolean> focused =
            new N.r0_2<>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final boolean touchMode = true;
    public final k0_2 a;
    @SuppressWarnings("rawtypes")
    public final N.r0_2 b = selection;
    public o5.c_2 d;
    public m0.a_2 e;
    public app.ui.dispatch.u0_2 f;
    public app.ui.dispatch.f1_2 g;

    public d0_2() {
        this(new k0_2(1L));
    }

    /** The manager of the selectables registered in registrar. */
    public d0_2(k0_2 registrar) {
        this.a = registrar;
    }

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

    /**
     * After the selection's state is set: places the handles and the toolbar for it. Nothing is laid
     * out, so there is nothing to place.
     */
    public void l() {
    }

    /** onRelease: the container left the composition, so its selection is cleared. */
    public void m() {
        selection.setValue(null);
    }
}
