// Stands in for Compose UI's VNode (a node of a vector painter's tree) under the shrunk build's name;
// line: k0.C_2 <- k0.c_2 (GroupComponent).
package k0;

public abstract class C_2 {
}
