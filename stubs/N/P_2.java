// Stands in for the Compose runtime's DisposableEffectScope under the shrunk build's name: the
// receiver a DisposableEffect's effect gets.
package N;

public class P_2 {
}
