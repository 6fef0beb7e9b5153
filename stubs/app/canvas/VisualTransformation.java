// Stands in for Compose UI's VisualTransformation under a descriptive name (text fields show their text as it is).
package app.canvas;

public interface VisualTransformation {
}
