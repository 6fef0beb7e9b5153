// Stands in for the back action of a screen (w1.n_2) under a descriptive name: it pops the back
// stack.
package w1;

public final class ControllerAction extends n_2 {
    public ControllerAction(o_2 controller, int kind) {
        super(controller, kind);
    }
}
