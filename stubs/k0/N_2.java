// Stands in for Compose UI's VectorNode (a group or path of an ImageVector) under the shrunk build's
// name; line: k0.N_2 <- k0.L_2 (VectorGroup).
package k0;

public abstract class N_2 {
}
