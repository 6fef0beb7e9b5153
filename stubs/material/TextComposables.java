// Stands in for material3's TextKt (Text, LocalTextStyle) under the name material.TextComposables (see androidx.compose.material3.TextKt).
package material;

public class TextComposables extends material.Texts {
    protected TextComposables() {
    }
}
