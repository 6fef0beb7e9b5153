// Stands in for Compose UI's DrawTransform of a draw context (its clips and transforms go to the
// context's canvas): a is the context.
package i0;

public final class DrawTransform {
    public final b_2 a;

    public DrawTransform(b_2 context) {
        this.a = context;
    }
}
