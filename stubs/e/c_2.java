// Stands in for draw lambdas the shrunk build gathered under one name, chosen by kind: 1 draws a text
// field's content and its cursor (the cursor state a, offset mapping b, value c, field state d, brush
// e). Nothing is drawn without a renderer, so it only keeps them.
package e;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
