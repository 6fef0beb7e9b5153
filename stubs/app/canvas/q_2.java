// Stands in for Compose UI's Canvas under the shrunk build's name (no renderer draws on it).
package app.canvas;

public interface q_2 {
}
