// Stands in for material3's TextFieldColors under the shrunk build's name: the last class of the text
// field colours line (see androidx.compose.material3.TextFieldColors).
package K;

public final class G4_2 extends androidx.compose.material3.TextFieldColors {
    public G4_2(long... colors) {
        super(colors);
    }
}
