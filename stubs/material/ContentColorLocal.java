// Stands in for material3's ContentColorKt under a descriptive name: Instance is LocalContentColor.
package material;

public final class ContentColorLocal {
    public static final N.Q_2<Object> Instance = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
