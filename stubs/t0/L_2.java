// Stands in for Compose UI's Measurable under the shrunk build's name (see
// app.ui.layout.measure.Measurable): d measures.
package t0;

public interface L_2 extends app.ui.layout.measure.Measurable {
    c0_2 d(long constraints);

    @Override
    default app.ui.layout.measure.Placeable measure(long constraints) {
        return d(constraints);
    }
}
