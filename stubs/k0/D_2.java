// Stands in for Compose UI's VectorApplier under the shrunk build's name: applies a vector
// composition's nodes to the groups of a vector painter's tree, starting at root.
package k0;

import androidx.compose.runtime.AbstractApplier;

public final class D_2 extends AbstractApplier<Object> implements N.e_2 {
    public D_2(c_2 root) {
        super(root);
    }

    private c_2 group() {
        return (c_2) getCurrent();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        group().children.add(index, (C_2) instance);
    }

    @Override
    public void remove(int index, int count) {
        group().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<C_2> children = group().children;
        java.util.List<C_2> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from < to ? to - count : to;
        children.addAll(target, moved);
    }

    @Override
    protected void onClear() {
        ((c_2) getRoot()).children.clear();
    }
}
