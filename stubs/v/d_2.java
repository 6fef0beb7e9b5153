// Stands in for Compose foundation's arrangement under the name v.d_2 (see v.SpacedArrangement for
// its line).
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
