// Stands in for Compose UI's hit path Node under the name app.layout.ChildNode: a node a hit test
// found (node), the pointers it tracks, and the changes last handed to it.
package app.layout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChildNode extends RootNode {
    public final Object node;
    public final Set<Long> pointerIds = new HashSet<>();
    public final List<TrackedEntry> changes = new ArrayList<>();

    public ChildNode(Object node) {
        this.node = node;
    }

    @Override
    boolean dispatch(List<TrackedEntry> all) {
        changes.clear();
        for (TrackedEntry entry : all) {
            if (pointerIds.contains(entry.id)) {
                changes.add(entry);
            }
        }
        boolean dispatched = !changes.isEmpty();
        return super.dispatch(all) || dispatched;
    }

    /** Cancels the pointer input under this node: it and its children track nothing more. */
    public void cancel() {
        for (int i = 0; i < children.size; i++) {
            ((ChildNode) children.content[i]).cancel();
        }
        children.clear();
        pointerIds.clear();
        changes.clear();
    }
}
