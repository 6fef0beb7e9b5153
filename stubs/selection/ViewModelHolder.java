// Stands in for Compose foundation's SelectionManager under a descriptive name: the selection of a
// selection container, whether it has focus and is in touch mode, kept in snapshot states (no pointer
// ever selects text here, so the selection stays as it is set).
package selection;

import androidx.compose.runtime.SnapshotStateKt;

public class ViewModelHolder {
    public final AtomicIdSource registrar;
    /** The focus requester its modifier attaches (set by the container). */
    public e0.n_2 focusRequester;
    public Object containerCoordinates;
    private final N.r0_2<TextSelection> selection = state(null);
    private final N.r0_2<Boolean> focus = state(Boolean.FALSE);
    private final N.r0_2<Boolean> touchMode = state(Boolean.TRUE);

    public ViewModelHolder(AtomicIdSource registrar) {
        this.registrar = registrar;
    }

    private static <T> N.r0_2<T> state(T value) {
        return new N.r0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public TextSelection getSelection() {
        return selection.getValue();
    }

    public void setSelection(TextSelection value) {
        selection.setValue(value);
    }

    public boolean hasFocus() {
        return focus.getValue();
    }

    public void setHasFocus(boolean value) {
        focus.setValue(value);
    }

    public boolean isInTouchMode() {
        return touchMode.getValue();
    }

    public void setInTouchMode(boolean value) {
        touchMode.setValue(value);
    }

    /** The bounds of the selection; null without one. */
    public SelectionBounds getBounds() {
        TextSelection current = getSelection();
        return current == null ? null : new SelectionBounds(current.start, current.end);
    }

    /** onRelease: clears the selection. */
    public void clearSelection() {
        setSelection(null);
    }
}
