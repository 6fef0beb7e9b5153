// Stands in for material3's TextKt (Text, LocalTextStyle) under the name K.d5_2 (see androidx.compose.material3.TextKt).
package K;

public final class d5_2 extends material.TextComponent {
    private d5_2() {
    }
}
