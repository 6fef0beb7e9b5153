// Stands in for material3's ContentColorKt under a descriptive name: localContentColor is LocalContentColor.
package material;

public final class ContentColors {
    public static final N.Q_2<Object> localContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ContentColors() {
    }
}
