// Stands in for Compose's animated vector resources (loadAnimatorResource) under the shrunk build's
// name: a loads the animator of a resource as a plain value (see p.e_2).
package o;

public final class d_2 {
    private d_2() {
    }

    public static p.e_2 a(int resourceId, android.content.res.Resources.Theme theme,
                          android.content.res.Resources resources) {
        return new p.e_2(resourceId);
    }
}
