// Stands in for material3's TextKt (Text, LocalTextStyle) under the name K.TextKt (see androidx.compose.material3.TextKt).
package K;

public class TextKt extends androidx.compose.material3.TextKt {
    protected TextKt() {
    }
}
