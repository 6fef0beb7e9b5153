// Stands in for material3's ContentColorKt under the shrunk build's name (see androidx.compose.material3.ContentColorKt).
package K;

public final class F0_2 {
    public static final N.Q_2<Object> a = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private F0_2() {
    }
}
