// Stands in for the crash reporter's data collection arbiter under the shrunk build's name: h (a
// v3.i_2) completes once sending the kept reports has been allowed.
package N2;

public class K0_2 {
    public final Object h = new v3.i_2();
}
