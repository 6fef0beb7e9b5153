// Stands in for androidx.navigation.Navigator (the kind of destination a controller can open)
// under a descriptive name; the navigators a NavHost's controller holds extend it.
package navigation;

public abstract class NavigationTag {
}
