// Stands in for material3's TextKt (Text, LocalTextStyle) under the name material.TextKt (see androidx.compose.material3.TextKt).
package material;

public class TextKt extends K.TextKt {
    protected TextKt() {
    }
}
