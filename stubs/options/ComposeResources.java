// Stands in for Compose UI's resources() (LocalContext's resources) under a descriptive name.
package options;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static Resources resources(Object composer) {
        return ((Context) ((Composer) composer).consume(w0.c0_2.b)).getResources();
    }
}
