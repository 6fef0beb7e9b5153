// Stands in for androidx.navigation.PopUpToBuilder under the shrunk build's name: a is inclusive,
// b saveState.
package w1;

public class J_2 {
    public boolean a;
    public boolean b;
}
