// Stands in for androidx.navigation.compose.DialogNavigator under the shrunk build's name: the
// navigator of dialog destinations (x1.i_2).
package x1;

public class j_2 extends navigation.NavigationTag {
}
