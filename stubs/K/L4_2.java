// Stands in for material3's TextFieldDefaults under the shrunk build's name: the last class of its line,
// a its instance (see androidx.compose.material3.TextFieldDefaults).
package K;

public final class L4_2 extends androidx.compose.material3.TextFieldDefaults {
    public static final L4_2 a = new L4_2();

    private L4_2() {
    }
}
