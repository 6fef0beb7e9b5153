// Stands in for material's ButtonDefaults under the shrunk build's name: a is a button's content
// padding, d a text button's.
package H;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class d_2 {
    public static final v.j0_2 a = new PaddingValuesImpl(16f, 8f, 16f, 8f);
    public static final v.j0_2 d = new PaddingValuesImpl(8f, 8f, 8f, 8f);

    private d_2() {
    }
}
