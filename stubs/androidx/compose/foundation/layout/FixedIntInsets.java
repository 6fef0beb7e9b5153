// Stands in for Compose foundation's FixedIntInsets, the class of the window insets line (see
// androidx.compose.foundation.layout.WindowInsets): insets of fixed sizes.
package androidx.compose.foundation.layout;

public final class FixedIntInsets implements v.y0_2 {
    public static final FixedIntInsets Zero = new FixedIntInsets(0, 0, 0, 0);

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Unlike Compose, these getters take no density, and getLeft and getRight no layout direction.
     */
    @Override
    public int getLeft() {
        return left;
    }

    @Override
    public int getTop() {
        return top;
    }

    @Override
    public int getRight() {
        return right;
    }

    @Override
    public int getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
