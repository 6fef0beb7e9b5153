// Stands in for Compose UI's Path under the shrunk build's name (no renderer draws it).
package app.canvas;

public interface H_2 {
}
