// Stands in for androidx.navigation.compose.DialogNavigator; the last class of its line, the one
// that is created.
package androidx.navigation.compose;

public class DialogNavigator extends x1.j_2 {
}
