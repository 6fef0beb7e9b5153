// Stands in for Compose UI's HitPathTracker under the name app.layout.NodeInvalidator: keeps, as a
// tree under root, the nodes each pointer hit, and hands each node the changes of its pointers.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class NodeInvalidator {
    public final RootNode root = new RootNode();
    public final v0.f0_2 rootCoordinates;

    public NodeInvalidator(v0.f0_2 rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    /** addHitPath(pointerId, hits): the hit nodes, outermost first, come to track the pointer. */
    public void addEntries(long pointerId, List<Object> hits) {
        RootNode parent = root;
        for (Object hit : hits) {
            ChildNode found = null;
            for (int i = 0; i < parent.children.size; i++) {
                ChildNode child = (ChildNode) parent.children.content[i];
                if (child.node == hit) {
                    found = child;
                    break;
                }
            }
            if (found == null) {
                found = new ChildNode(hit);
                parent.children.add(found);
            }
            found.pointerIds.add(pointerId);
            parent = found;
        }
    }

    /**
     * dispatchChanges(batch, isInBounds): true when any node got a change. Pointers no longer
     * pressed are forgotten after, and nodes left tracking none are dropped.
     */
    public boolean dispatch(EventBatch batch, boolean forceRemeasure) {
        List<TrackedEntry> changes = new ArrayList<>();
        int n = batch.entries.size();
        for (int i = 0; i < n; i++) {
            changes.add((TrackedEntry) batch.entries.get(i));
        }
        boolean dispatched = root.dispatch(changes);
        for (TrackedEntry change : changes) {
            if (!change.active) {
                root.release(change.id);
            }
        }
        root.prune();
        return dispatched;
    }
}
