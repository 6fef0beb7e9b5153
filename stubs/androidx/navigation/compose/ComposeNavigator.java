// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations (x1.f_2), which a NavHost composes.
package androidx.navigation.compose;

public class ComposeNavigator extends navigation.NavigationTag {
}
