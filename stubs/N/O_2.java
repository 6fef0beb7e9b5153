// Stands in for the Compose runtime's DisposableEffectResult under the shrunk build's name: what a
// DisposableEffect's effect returns, disposed once the effect leaves the composition.
package N;

public interface O_2 extends androidx.compose.runtime.DisposableEffectResult {
}
