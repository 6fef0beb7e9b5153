// Stands in for Compose UI's EditCommand under the shrunk build's name: one edit the keyboard asks of a
// text field.
package I0;

public interface i_2 {
}
