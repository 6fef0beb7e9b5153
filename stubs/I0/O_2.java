// Stands in for Compose UI's VisualTransformation under the shrunk build's name (line
// app.canvas.VisualTransformation <- I0.O_2; the transformations I0.M_2 and I0.w_2 implement it).
// Text fields show their text as it is, so no transformation is applied.
package I0;

public interface O_2 extends app.canvas.VisualTransformation {
}
