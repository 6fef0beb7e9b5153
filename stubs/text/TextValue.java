// Stands in for Compose UI's TextLayoutResult under a descriptive name: annotated is its layout input
// (nothing is measured, so that is all it holds).
package text;

public class TextValue {
    public final AnnotatedHolder annotated;

    public TextValue(AnnotatedHolder annotated) {
        this.annotated = annotated;
    }
}
