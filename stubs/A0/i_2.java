// Stands in for Compose UI's SemanticsActions under the shrunk build's name (the key the code reads): h is
// OnClick.
package A0;

public final class i_2 {
    public static final u_2 h = new u_2("OnClick");

    private i_2() {
    }
}
