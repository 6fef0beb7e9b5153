// Stands in for one-argument lambdas of Compose foundation merged under the shrunk build's name, chosen
// by kind: 18 is clickable's DisposableEffect on its interaction source, whose disposal cancels a
// press still held in the state a (emitting a cancel into the source b) and clears it.
package ui.paint;

public final class t_2 implements o5.c_2<Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public t_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope) {
        N.j0_2<Object> pressState = (N.j0_2<Object>) a;
        u.l_2 interactionSource = (u.l_2) b;
        return (N.O_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.tryEmit(new interaction.PressCancel(press));
                pressState.setValue(null);
            }
        };
    }
}
