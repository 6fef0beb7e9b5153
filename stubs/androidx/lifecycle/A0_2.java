// Stands in for the two lambdas of androidx.lifecycle's ViewTreeViewModelStoreOwner under the shrunk
// build's name: F steps from a view to its parent view (null at the top), G reads the
// ViewModelStoreOwner set on a view (tag view_tree_view_model_store_owner), or null.
package androidx.lifecycle;

import android.view.View;

public final class A0_2 extends p5.j_2 implements o5.c_2 {
    public static final A0_2 F = new A0_2(0);
    public static final A0_2 G = new A0_2(1);

    public final int kind;

    private A0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        View view = (View) value;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(2131361905);
        return owner instanceof z0_2 ? owner : null;
    }
}
