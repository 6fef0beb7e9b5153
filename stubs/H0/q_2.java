// Stands in for Compose UI's FontFamily.Resolver under the shrunk build's name (see H0.s_2).
package H0;

public interface q_2 {
}
