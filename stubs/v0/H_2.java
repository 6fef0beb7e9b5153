// Stands in for Compose UI's ContentDrawScope under the shrunk build's name: b draws the content
// (nothing is drawn here, so it does nothing).
package v0;

public interface H_2 {
    default void b() {
    }
}
