// Stands in for a navigation options block under the shrunk build's name: it pops up to the
// graph's start destination saving state, and opens the route once on top, restoring its state.
package w1;

public final class m_2 extends p5.Lambda implements o5.c_2 {
    public final o_2 controller;
    public final int kind;

    public m_2(o_2 controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        E_2 builder = (E_2) value;
        androidx.navigation.NavDestination start = controller.h().findStartDestination();
        builder.popUpTo(start.H, b_2.J);
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
