// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk build's name: a is
// the composition local (null where none is provided), a(composer) its current value, which falls back on
// the content's context where that is a ViewModelStoreOwner (the activity).
package u1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.z0_2;

public final class b_2 {
    public static final N.p1_2<Object> a = new N.p1_2<>(() -> null);

    private b_2() {
    }

    public static z0_2 a(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(a);
        if (owner == null) {
            Object context = c.consume(w0.c0_2.b);
            while (!(context instanceof z0_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof z0_2 ? context : null;
        }
        return (z0_2) owner;
    }
}
