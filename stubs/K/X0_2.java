// Stands in for material3's snackbar fade state (FadeInFadeOutState) under the shrunk build's name: a
// is the snackbar shown now, b the snackbars still on screen (fading in or out), c the scope to
// recompose when one of them leaves.
package K;

public final class X0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public androidx.compose.runtime.RecomposeScope c;
}
