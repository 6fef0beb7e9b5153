// Stands in for Google Mobile Ads' signals generator under the shrunk build's name: D is its context.
// No ads load, so d4 gathers no signals and gives an empty string.
package W2;

import android.content.Context;

import N2.d1_2;
import N2.h1_2;

public class b_2 {
    public final Context D;

    public b_2(Context context) {
        this.D = context;
    }

    public String d4(Context context, String adUnit, String format, h1_2 request, d1_2 options) {
        return "";
    }
}
