// Stands in for Compose foundation's arrangement under the name v.g_2 (see v.SpacedArrangement for
// its line).
package v;

public interface g_2 extends v.d_2 {
}
