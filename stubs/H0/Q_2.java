// Stands in for Compose UI's TypefaceResult.Async under the shrunk build's name: a typeface that an
// async font list loader (H0.h_2) may still replace.
package H0;

public final class Q_2 implements T_2 {
    private final h_2 loader;

    public Q_2(h_2 loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }

    @Override
    public boolean a() {
        return loader.b;
    }
}
