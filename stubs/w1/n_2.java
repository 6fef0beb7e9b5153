// Stands in for the back action of a screen under the shrunk build's name: it pops the back stack.
package w1;

public class n_2 extends p5.Lambda implements o5.a_2 {
    public final o_2 controller;
    public final int kind;

    public n_2(o_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d() {
        controller.m();
        return kotlin.Unit.INSTANCE;
    }
}
