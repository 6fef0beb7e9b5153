// Stands in for Compose UI's ComposeView under the shrunk build's name: the content view. Its
// content is composed (through the first commit's composition set-up, DispatchLambda) into a
// plain node tree while the view is attached; toString() prints the screen.
package app.ui.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;

import runtime.Node;

public class w0_2 extends FrameLayout implements O0_2 {
    private final ViewLifecycle lifecycle = new ViewLifecycle();
    private final J1_2 composition;
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    private Object parentContext;

    public w0_2(Context context) {
        super(context);
        composition = new J1_2(new runtime.Composition(), this, new w0.p_2(lifecycle));
    }

    /** The composition this content hangs under; null for its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content: a composable of the composer and its changed flags. */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
    }

    /** The root of the screen's node tree. */
    public Node getRoot() {
        return composition.C.root;
    }

    /** The first node showing text, or null. */
    public Node find(String text) {
        return getRoot().find(text);
    }

    /** The screen as text. */
    @Override
    public String toString() {
        return getRoot().toString();
    }

    @Override
    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
