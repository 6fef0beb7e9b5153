// Stands in for the Compose runtime's MutableFloatState under the name app.runtime.FloatSpacing
// (mutableFloatStateOf gives N.n0_2, which implements it).
package app.runtime;

public interface FloatSpacing extends androidx.compose.runtime.MutableFloatState {
}
