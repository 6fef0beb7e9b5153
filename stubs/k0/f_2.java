// Stands in for Compose UI's ImageVector under the shrunk build's name, as plain values: a the name, b
// and c the default width and height (dp), d and e the viewport's width and height, f the root group,
// g the tint colour, h the tint's blend mode, i whether it mirrors right to left; k is its companion.
package k0;

public final class f_2 {
    public static final app.canvas.V_2 k = new app.canvas.V_2();

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final L_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               L_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }
}
