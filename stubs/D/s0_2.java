// Stands in for Compose foundation's legacy text field state under the shrunk build's name: b says
// whether the field has the focus.
package D;

public interface s0_2 {
    boolean b();
}
