// Stands in for a SelectionManager callback of Compose foundation under a descriptive name: kind 3 is
// the focus loss that clears the selection.
package selection;

public final class ViewModelAction implements o5.a_2<Object> {
    public final ViewModelHolder holder;
    public final int kind;

    public ViewModelAction(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object d() {
        holder.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
