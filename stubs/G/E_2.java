// Stands in for zero-argument factories the shrunk build gathered under one name, chosen by kind: D makes a
// selection container's registrar (G.k0_2, ids from 1).
package G;

public final class E_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final E_2 D = new E_2(0);

    public final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new k0_2(1L);
    }
}
