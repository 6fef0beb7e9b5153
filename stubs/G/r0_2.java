// Stands in for Compose foundation's TextFieldSelectionManager under the shrunk build's name: the
// selection of a text field. No gesture selects text here (nothing is laid out), so it holds none.
package G;

public final class r0_2 {
}
