// Stands in for the UI's node applier: puts the nodes the composer creates into the node tree.
package runtime;

public class NodeApplier implements Applier {
    public final Node root;
    private Node current;

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        current = (Node) node;
    }

    @Override
    public void up() {
        current = current.parent;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        Node node = (Node) instance;
        node.parent = current;
        current.children.add(index, node);
    }

    /**
     * Does nothing in this stub, so nodes join the tree only through insertTopDown, unlike Compose
     * UI's UiApplier, which inserts bottom-up here and ignores insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> moved = new java.util.ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        current.children.addAll(to > from ? to - count : to, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        current = root;
    }
}
