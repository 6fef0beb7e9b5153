// Stands in for Compose foundation's window insets padding modifiers (the factories that
// Modifier.composed calls, one class for their kinds) under the shrunk build's name: given the
// modifier, the composer and the changed flags, gives the modifier padded by the insets of the
// kind. The window's insets are zero here (see v.z0_2), so the padding leaves the modifier as it is.
package v;

public final class O_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        D_2.c(composer);
        return modifier;
    }
}
