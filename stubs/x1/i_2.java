// Stands in for androidx.navigation.compose.DialogNavigator.Destination under the shrunk build's
// name: a dialog whose content L is composed with (entry, composer, changed).
package x1;

public class i_2 extends navigation.NavDestination {
    public final o5.f_2 L;

    public i_2(String route, o5.f_2 content) {
        super(route);
        this.L = content;
    }
}
