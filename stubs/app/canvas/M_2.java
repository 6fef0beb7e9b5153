// Stands in for Compose UI's GraphicsLayerScope under the shrunk build's name: b sets the alpha.
package app.canvas;

public interface M_2 {
    void b(float alpha);
}
