// Stands in for Compose UI's Modifier under the name Z.Modifier (see Z.q_2 for its line).
package Z;

public interface Modifier extends Z.q_2 {
}
