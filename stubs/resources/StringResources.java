// Stands in for Compose UI's stringResource and the runtime's CompositionLocalProvider (merged in the
// shrunk build) under a descriptive name: the root of the holders' line (resources.StringResources,
// app.res.StringResources, strings.StringResources), which share these statics. Strings come from the
// app's resources through LocalContext.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return options.ComposeResources.resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return options.ComposeResources.resources(composer).getString(id, formatArgs);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProvider(value);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProvider();
    }
}
