// Stands in for the bodies of the navigation options blocks under the shrunk build's name:
// I is the anim block (it keeps the ids at -1, no animation), J the popUpTo block (it saves the
// popped entries' state).
package w1;

public final class b_2 extends p5.Lambda implements o5.c_2 {
    public static final b_2 I = new b_2(0);
    public static final b_2 J = new b_2(1);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        if (kind == 1) {
            ((J_2) builder).b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
