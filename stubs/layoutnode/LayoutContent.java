// Stands in for Compose UI's ProvideCommonCompositionLocals under the name layoutnode.LayoutContent:
// render composes the content of an owner's composition. The composition locals the owner gives are
// provided where the composition is set up (no renderer here), so render calls the content.
package layoutnode;

import kotlin.jvm.functions.Function2;

public final class LayoutContent {
    @SuppressWarnings("unchecked")
    public static void render(LayoutOwner owner, LayoutTarget uriHandler, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(874662829);
        ((Function2<Object, Object, Object>) content).invoke(c, changed & 0xe);
        c.endReplaceGroup();
    }

    private LayoutContent() {
    }
}
