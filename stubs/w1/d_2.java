// Stands in for androidx.navigation.AnimBuilder under the shrunk build's name: a and b are the
// enter and exit animation ids.
package w1;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
