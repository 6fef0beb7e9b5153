// Stands in for material3's TextKt (Text, LocalTextStyle) under the name material.Texts (see androidx.compose.material3.TextKt).
package material;

public class Texts extends material.TextKt {
    protected Texts() {
    }
}
