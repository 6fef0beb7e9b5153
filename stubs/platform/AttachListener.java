// Stands in for the attach-state listener Compose UI's dispose-on-detach strategy puts on a compose
// view, under the name platform.AttachListener.
package platform;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
