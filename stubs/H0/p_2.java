// Stands in for Compose UI's Font under the shrunk build's name: one font of a family (the resource
// font H0.K_2 is one).
package H0;

public interface p_2 {
}
