// Stands in for Compose UI's AndroidCanvas: the Compose canvas over an Android canvas a.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements g0.q_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
