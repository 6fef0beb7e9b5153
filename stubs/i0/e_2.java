// Stands in for Compose UI's DrawScope under the shrunk build's name i0.e_2 (line app.ui.graphics.g_2
// <- i0.e_2).
package i0;

public interface e_2 extends app.ui.graphics.g_2 {
}
