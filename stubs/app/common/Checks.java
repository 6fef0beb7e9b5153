// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name app.common.Checks.
package app.common;

public class Checks extends checks.Checks {
    protected Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        B3.j_2.v(value, paramName);
    }

    /**
     * The app's navigation to a route (merged here by the shrunk build; the same steps as
     * app.drasara.util.AppUtils.navigateToRoute): up to the start destination, the route once on top.
     */
    public static void navigateTo(w1.o_2 controller, String route) {
        w1.o_2.l(controller, route, androidx.navigation.NavOptionsBuilder.navOptions(new w1.m_2(controller, 2)), 4);
    }
}
