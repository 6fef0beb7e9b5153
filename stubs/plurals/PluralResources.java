// Stands in for Compose UI's pluralStringResource under a descriptive name: the app's plural for count,
// with count as its argument.
package plurals;

public final class PluralResources {
    private PluralResources() {
    }

    public static String pluralString(int id, int count, Object composer) {
        return options.ComposeResources.resources(composer).getQuantityString(id, count, count);
    }
}
