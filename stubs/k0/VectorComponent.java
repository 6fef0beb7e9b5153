// Stands in for Compose UI's VectorComponent (the tree a vector painter holds): b is the root group;
// viewportSize (a Size packed as f0.f_2 reads it), name and colorFilter are what configuring the
// painter sets.
package k0;

public final class VectorComponent {
    public final c_2 b;
    public long viewportSize;
    public String name = "";
    public app.canvas.l_2 colorFilter;

    public VectorComponent(c_2 root) {
        this.b = root;
    }
}
