// Stands in for Compose foundation's arrangement under the name v.i_2 (see v.SpacedArrangement for
// its line).
package v;

public interface i_2 extends v.g_2 {
}
