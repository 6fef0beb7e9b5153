// Stands in for SelectionManager callbacks of Compose foundation under a descriptive name: kind 4 keeps
// the container's coordinates, 5 its focus (given as a Boolean), 6 the touch mode, 7 takes key events
// (copying the selection is none of this stand-in's, so no key is consumed).
package selection;

public final class ViewModelCallback implements o5.c_2<Object, Object> {
    public final ViewModelHolder holder;
    public final int kind;

    public ViewModelCallback(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 4:
                holder.containerCoordinates = value;
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean focused = value instanceof Boolean ? (Boolean) value : holder.hasFocus();
                holder.setHasFocus(focused);
                if (!focused) {
                    holder.clearSelection();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                holder.setInTouchMode(Boolean.TRUE.equals(value));
                return kotlin.Unit.INSTANCE;
            default:
                return Boolean.FALSE;
        }
    }
}
