// Stands in for material3's TextKt (Text, LocalTextStyle) under the name material.TextComponent (see androidx.compose.material3.TextKt).
package material;

public class TextComponent extends material.TextComposables {
    protected TextComponent() {
    }
}
