// Stands in for disposable effects the shrunk build gathered under one name, chosen by kind: 0 releases a
// selection container's manager (G.d0_2) when it leaves the composition, which clears its selection.
package G;

public final class D_2 implements o5.c_2<Object, Object> {
    public final Object target;
    public final int kind;

    public D_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        d0_2 manager = (d0_2) target;
        return (androidx.compose.runtime.DisposableEffectResult) manager::m;
    }
}
