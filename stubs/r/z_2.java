// Stands in for Compose foundation's composed magnifier modifier under the shrunk build's name (kind 3:
// a text selection's magnifier): a is where the magnifier centres (sourceCenter), c is told its size.
// The magnifier shows only while a selection handle is dragged; nothing is drawn or dragged here, so
// the modifier is the one given.
package r;

import kotlin.jvm.functions.Function3;

public final class z_2 implements Function3<Object, Object, Object, Object> {
    public final o5.a_2<?> a;
    public final int b;
    public final o5.c_2<?, ?> c;

    public z_2(o5.a_2<?> sourceCenter, int kind, o5.c_2<?, ?> onSizeChanged) {
        this.a = sourceCenter;
        this.b = kind;
        this.c = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
