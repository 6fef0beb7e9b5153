// Stands in for Compose UI's AbstractComposeView under the name platform.ComposeView: a view group
// that holds a composition.
package platform;

public abstract class ComposeView extends android.widget.FrameLayout {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
