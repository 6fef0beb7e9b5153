// Stands in for Compose UI's AndroidFontLoader under the shrunk build's name: loads the typeface of a
// resource font (H0.K_2) from the app's resources.
package s3;

import android.content.Context;
import android.graphics.Typeface;

public final class Q2_2 {
    private final Context context;

    public Q2_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** loadBlocking(font): the font's typeface, or null for a font of another kind. */
    public Typeface f(Object font) {
        if (font instanceof H0.K_2) {
            return context.getResources().getFont(((H0.K_2) font).a);
        }
        return null;
    }
}
