// Stands in for Compose UI's ViewTreeOwners under the shrunk build's name: the owners the
// composition set-up gets once a content view is attached; a is the lifecycle owner.
package w0;

public class p_2 {
    public final app.ui.dispatch.ViewLifecycle a;

    public p_2(app.ui.dispatch.ViewLifecycle lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
