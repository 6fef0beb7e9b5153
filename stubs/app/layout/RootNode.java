// Stands in for Compose UI's NodeParent (the root of a hit path tree) under the name
// app.layout.RootNode: children are the nodes hit, outermost first; prune drops the nodes that no
// longer track a pointer.
package app.layout;

import app.vector.ItemVector;

public class RootNode {
    public final ItemVector<ChildNode> children = new ItemVector<>(16);

    public void prune() {
        int kept = 0;
        for (int i = 0; i < children.size; i++) {
            ChildNode child = (ChildNode) children.content[i];
            child.prune();
            if (!child.pointerIds.isEmpty()) {
                children.content[kept++] = child;
            }
        }
        java.util.Arrays.fill(children.content, kept, children.size, null);
        children.size = kept;
    }

    /** Hands each node the changes of the pointers it tracks; true when any node got one. */
    boolean dispatch(java.util.List<TrackedEntry> changes) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((ChildNode) children.content[i]).dispatch(changes);
        }
        return dispatched;
    }

    /** Forgets the pointers that went up. */
    void release(long pointerId) {
        for (int i = 0; i < children.size; i++) {
            ChildNode child = (ChildNode) children.content[i];
            child.pointerIds.remove(pointerId);
            child.release(pointerId);
        }
    }
}
