// Stands in for Compose UI's Modifier under the name modifier.Modifier (see Z.q_2 for its line).
package modifier;

public interface Modifier extends Z.Modifier {
}
