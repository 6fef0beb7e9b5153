// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under the shrunk build's
// name: a screen whose content K is composed with (scope, entry, composer, changed).
package x1;

public class f_2 extends navigation.NavDestination {
    public final o5.g_2 K;

    public f_2(String route, o5.g_2 content) {
        super(route);
        this.K = content;
    }
}
