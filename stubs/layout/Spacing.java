// Stands in for Compose foundation's arrangement under the name layout.Spacing (see v.SpacedArrangement for
// its line).
package layout;

public interface Spacing extends v.i_2 {
}
